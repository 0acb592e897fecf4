package app.coroutine

import app.youtube.ContentRepository
import entities.PlaylistEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched after a playlist was renamed in the library: kind 12 gives the account's copy the same name when the
 * playlist has one (a browse id). A refused rename leaves the remote name as it was.
 */
class PlaylistRenameTask(
    private val playlist: PlaylistEntity,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val rename: suspend () -> Unit = {
            val browseId = playlist.browseId
            if (kind == 12 && browseId != null) {
                ContentRepository.renamePlaylist(browseId, name)
            }
        }
        return rename.startCoroutineUninterceptedOrReturn(dm.c_2.real(continuation) as Continuation<Unit>)
    }
}
