package app.ui2

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.data.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ActionDispatcher kind 4's job (written from its caller): after [onStart], the songs marked in [selection] are read
 * from the library into [items]; [onLoaded] gets them, or [onError] the failure's message.
 */
class JoinCoroutine(
    private val onStart: om.a_2<*>,
    private val items: d2.s_2,
    private val onLoaded: om.l_2<Any?, *>,
    private val scope: zm.b0_2,
    private val onError: om.l_2<Any?, *>,
    private val selection: SnapshotStateMap<Any?, Any?>,
    private val repository: Repository,
    private val context: Context,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        onStart.invoke()
        runCatching {
            withContext(Dispatchers.IO) {
                selection.filterValues { it == true }.keys.mapNotNull { repository.dao.songById(it as String) }
            }
        }.onSuccess { songs ->
            items.clear()
            items.addAll(songs)
            onLoaded.invoke(items)
        }.onFailure { onError.invoke(it.message ?: it.toString()) }
        return Unit
    }
}
