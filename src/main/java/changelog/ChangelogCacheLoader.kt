/*
 * Two suspend-function objects act on shared Compose state holders. ChangelogCacheLoader deletes
 * every file named changelog_cache_* except the one for the current tag. It then sets the loading
 * flag, clears the error flag and starts ChangelogFetchTask on the IO dispatcher, passing it the
 * same holders. SwipeDismissHandler reads a dismiss state, and on a finished swipe in either
 * direction calls N on the player with the current item's n. It then cancels any earlier follow-up
 * job and starts SwipeFollowUp in its place.
 */
package changelog

import android.content.Context
import android.util.Log
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import d2.s_2
import app.coroutine.vf_2
import app.coroutine.ye_2
import f6.g1_2
import fetch.ChangelogFetchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import p6.f0_2
import playback.PlayerManager
import swipe.SwipeFollowUp
import util.Helpers
import java.io.File

class ChangelogCacheLoader(
    private val context: Context,
    private val tagState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
    private val sectionsState: MutableState<Any?>,
    private val imageState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    private val warningState: MutableState<Any?>,
    private val metadataState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The load runs in the scope given at construction, not in the caller's scope.
    override suspend fun invoke(caller: CoroutineScope) {
        // With a null tag the kept name becomes changelog_cache_null.json, so every other cache
        // file is deleted.
        val tag = tagState.value
        try {
            // If filesDir can't be listed, listFiles gives null and the safe call skips cleanup;
            // any exception from listing or deleting is logged and the load still goes on.
            context.filesDir.listFiles { _: File, name: String ->
                name.startsWith("changelog_cache_") }?.forEach {
                if (it.name != "changelog_cache_$tag.json") it.delete()
            }
        } catch (e: Exception) {
            Log.e("ChangelogCache", "Error cleaning up cache", e)
        }
        val currentTag = tagState.value
        // Both flags are set before the launch, so observers see the busy state before the IO
        // coroutine has started.
        isLoading.value = true
        hasError.value = false
        // launch returns at once, so invoke doesn't wait for the fetch; the returned Job isn't
        // kept, so nothing here can cancel it.
        scope.launch(
            Dispatchers.IO,
            block = ChangelogFetchTask(
                context, currentTag, sectionsState, imageState, descriptionState, warningState,
                isLoading, metadataState, hasError
            )
        )
    }
}

class SwipeDismissHandler(
    private val dismissState: vf_2,
    private val playerManager: PlayerManager,
    private val scope: CoroutineScope,
    private val handled: MutableState<Boolean>,
    private val busyState: State<*>,
    private val currentItem: State<g1_2>,
    private val followUpJob: MutableState<Job?>,
    private val hostState: ye_2,
    private val context: Context,
    private val itemSource: s_2
) : suspend (CoroutineScope) -> Unit {
    // Acts once per swipe; returning to Settled arms it again.
    override suspend fun invoke(caller: CoroutineScope) {
        // Read once so that both checks below compare the same value.
        val swipeValue = dismissState.a()
        // Acts only if this swipe isn't yet handled and busyState's flag is false; both directions
        // are treated alike.
        if (!handled.value && !Helpers.readFlag(busyState) &&
            (swipeValue == SwipeToDismissBoxValue.StartToEnd || swipeValue == SwipeToDismissBoxValue.EndToStart)
        ) {
            // Set first so later calls during the same swipe skip this block.
            handled.value = true
            val player: ExoPlayer = playerManager.player
            val index = currentItem.value.n
            (player as f0_2).N(index)
            // The previous follow-up is cancelled before being replaced, so followUpJob only ever
            // holds the newest job.
            followUpJob.value?.cancel(null)
            followUpJob.value = scope.launch(
                block = SwipeFollowUp(hostState, context, playerManager, itemSource, currentItem)
            )
        }
        // Resetting on Settled lets the next swipe act again.
        if (swipeValue == SwipeToDismissBoxValue.Settled) {
            handled.value = false
        }
    }
}
