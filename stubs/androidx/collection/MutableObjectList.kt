// Stand-in for androidx.collection's MutableObjectList (collection 1.4; the class path has 1.2): a plain list.
package androidx.collection

class MutableObjectList<E>(initialCapacity: Int = 16) {
    private val items = ArrayList<E>(initialCapacity)

    val size: Int get() = items.size

    fun add(element: E): Boolean = items.add(element)

    fun remove(element: E): Boolean = items.remove(element)

    inline fun forEach(block: (E) -> Unit) {
        for (i in 0 until size) block(get(i))
    }

    operator fun get(index: Int): E = items[index]
}
