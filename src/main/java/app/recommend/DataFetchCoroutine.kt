package app.recommend

import androidx.compose.runtime.MutableState
import app.data.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Stands in for the fetch EffectLauncher starts with a typed id (kind 1), worked out from its captures.

/** When enabled, reads the library song with id [query] into [state] and hands it to [callback]. */
class DataFetchCoroutine(
    val enabled: Boolean,
    val query: String,
    val repository: Repository,
    val state: MutableState<*>,
    val callback: Function1<*, *>,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        val song = repository.dao.songFlow(query).first()
        (state as MutableState<Any?>).value = song
        (callback as (Any?) -> Any?)(song)
    }
}
