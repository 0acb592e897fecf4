package app.dialogs

import app.events.SyncEvents
import entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope

/** After a local rename, asks the sync listeners to push a playlist linked to an online one. */
class SyncBlock(
    private val playlist: PlaylistEntity,
    private val name: String,
    private val unused: Any?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (playlist.browseId != null && SyncEvents.enabled.value) {
            SyncEvents.updates.emit(Unit)
        }
    }
}
