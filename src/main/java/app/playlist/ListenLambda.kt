package app.playlist

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.ui2.LibrarySyncTask
import entities.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Own class (the first commit's lambda is missing; written from PlaylistOptionsSheet, with the steps of the first
 * commit's ActionDispatcher kind 6, which takes the same values): the upload entry of a library playlist that has no
 * account copy. It marks the upload running, resets its [progress] and [done] mark, then runs LibrarySyncTask.
 */
class ListenLambda(
    private val scope: CoroutineScope,
    private val uploading: MutableState<Any?>,
    private val progress: MutableIntState,
    private val done: MutableState<Any?>,
    private val playlist: Playlist,
    private val repository: Repository,
    private val songs: MutableState<Any?>,
    private val context: Context,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        uploading.value = true
        progress.intValue = 0
        done.value = false
        // The task blocks while it creates the account playlist, so it runs off the main thread.
        scope.launch(Dispatchers.IO) {
            LibrarySyncTask(playlist, repository, songs as p1.x0_2, progress as p1.e1_2, context, done as p1.x0_2, uploading as p1.x0_2).invoke(this)
        }
        return Unit
    }
}
