package app.effects

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home.ListConfig
import com.cybershoor.narad.R
import entities.TrackItem
import focus.ItemCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A queue row's swipe: once the row settles swiped away (either way) while the queue is not busy, its song leaves the
 * player's queue and the row list, and a snackbar offers to put it back. Settling back arms it again.
 */
class SwipeSettleEffect(
    private val dismissState: SwipeToDismissBoxState,
    private val player: ListConfig,
    private val scope: CoroutineScope,
    private val handled: MutableState<Boolean>,
    private val busyState: State<*>,
    private val currentOption: State<TrackItem>,
    private val followUpJob: MutableState<*>,
    private val hostState: e1.ye_2,
    private val context: Context,
    private val items: ItemCollector,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(caller: CoroutineScope) {
        val swipeValue = dismissState.currentValue
        if (!handled.value && busyState.value != true &&
            (swipeValue == SwipeToDismissBoxValue.StartToEnd || swipeValue == SwipeToDismissBoxValue.EndToStart)
        ) {
            handled.value = true
            val option = currentOption.value
            val exoPlayer = player.player
            val index = (0 until exoPlayer.mediaItemCount).firstOrNull { exoPlayer.getMediaItemAt(it).mediaId == option.id }
                ?: return
            val mediaItem = exoPlayer.getMediaItemAt(index)
            exoPlayer.removeMediaItem(index)
            val rows = items as MutableList<Any?>
            val row = rows.indexOf(option)
            rows.remove(option)
            // Only the newest follow-up is kept; an earlier snackbar's undo is given up.
            (followUpJob.value as Job?)?.cancel()
            @Suppress("UNCHECKED_CAST")
            (followUpJob as MutableState<Job?>).value = scope.launch {
                val result = (hostState as SnackbarHostState).showSnackbar(
                    context.getString(R.string.removed_from_queue, option.song.title),
                    actionLabel = context.getString(R.string.undo),
                    withDismissAction = true,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    exoPlayer.addMediaItem(minOf(index, exoPlayer.mediaItemCount), mediaItem)
                    if (row >= 0) rows.add(minOf(row, rows.size), option)
                }
            }
        }
        if (swipeValue == SwipeToDismissBoxValue.Settled) {
            handled.value = false
        }
    }
}
