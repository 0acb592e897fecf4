package swipe

import android.content.Context
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import app.coroutine.ye_2
import com.cybershoor.narad.R
import d2.s_2
import f6.g1_2
import kotlinx.coroutines.CoroutineScope
import playback.PlayerManager

/**
 * After a queue item was swiped away: a snackbar names it and offers to put it back, which puts its media item
 * back into the player's queue where it was.
 */
class SwipeFollowUp(
    private val hostState: ye_2,
    private val context: Context,
    private val playerManager: PlayerManager,
    itemSource: s_2,
    private val currentItem: State<g1_2>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val window = currentItem.value
        val result = hostState.showSnackbar(
            context.getString(R.string.removed_from_queue, window.c.d.a),
            actionLabel = context.getString(R.string.undo),
            withDismissAction = true,
        )
        if (result == SnackbarResult.ActionPerformed) {
            val player = playerManager.player
            player.addMediaItem(minOf(window.n, player.mediaItemCount), window.c.real)
        }
    }
}
