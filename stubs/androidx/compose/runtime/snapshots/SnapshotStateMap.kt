// Stand-in for Compose's SnapshotStateMap: a map whose changes schedule the next recomposition.
package androidx.compose.runtime.snapshots

class SnapshotStateMap<K, V> private constructor(private val map: HashMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(HashMap())

    override fun put(key: K, value: V): V? = map.put(key, value).also { androidx.compose.runtime.ComposerImpl.invalidate() }
    override fun remove(key: K): V? = map.remove(key).also { androidx.compose.runtime.ComposerImpl.invalidate() }
    override fun clear() = map.clear().also { androidx.compose.runtime.ComposerImpl.invalidate() }
}
