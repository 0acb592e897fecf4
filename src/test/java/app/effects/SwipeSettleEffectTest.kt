/*
 * Checks that SwipeSettleEffect, run after a queue row's swipe state settles, removes the swiped
 * song from both MusicService's player and the row list. It does so at most once per swipe and not
 * at all while the busy flag is set. Each test creates the service, wraps its binder in
 * ListConfig, and fills the player and the rows with matching ids in the same order. It destroys
 * the service in finally so a failed assertion does not leave it running.
 */
package app.effects

import android.content.Intent
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import app.coroutine.TrackRepository
import app.home.ListConfig
import app.home.ServiceBinder
import entities.SongEntity
import entities.TrackItem
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwipeSettleEffectTest {
    /**
     * Only the id and the title ("Song " plus the id) vary between rows. The id is what the
     * assertions compare against the player's mediaIds.
     */
    private fun track(id: String) = TrackItem(SongEntity(id, "Song $id", 200, null, null, null, false, null, null, null, false, null, 0L,
        null, null, false, null, null, 0, true, false, false, false, false), emptyList<Any>(), null, null)

    /** A queue row swiped away takes its song out of the player's queue and the rows, once per swipe. */
    @Test
    fun aSwipedRowLeavesTheQueueOnce() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            // The binder from onBind is wrapped in ListConfig, whose player is the one the effect
            // edits.
            val player = ListConfig(controller.get().onBind(Intent()) as ServiceBinder)
            player.player.setMediaItems(listOf("a", "b", "c").map { MediaItem.Builder().setMediaId(it).setUri("song:$it").build() })
            val rows = d2.s_2().apply { addAll(listOf(track("a"), track("b"), track("c"))) }
            val dismissState = SwipeToDismissBoxState(SwipeToDismissBoxValue.Settled)
            val busy = mutableStateOf(false)
            // Dispatchers.Unconfined runs anything the effect launches at once in the calling
            // thread, so the removal is done before runBlocking returns. The fifth argument is the
            // busy flag, false here. The current row is rows[1], id "b".
            val effect = SwipeSettleEffect(dismissState, player, CoroutineScope(Dispatchers.Unconfined), mutableStateOf(false), busy,
                mutableStateOf(rows[1] as TrackItem), mutableStateOf(null), TrackRepository(), RuntimeEnvironment.getApplication(), rows)
            runBlocking {
                // snapTo sets the swiped value directly, with no animation to wait for.
                dismissState.snapTo(SwipeToDismissBoxValue.EndToStart)
                effect.invoke(this)
                // A second run on the same settled state must not remove another row. From a, b,
                // c, only b goes, leaving a, c rather than just a.
                effect.invoke(this)
            }
            assertEquals(listOf("a", "c"), List(player.player.mediaItemCount) { player.player.getMediaItemAt(it).mediaId })
            assertEquals(listOf("a", "c"), rows.map { (it as TrackItem).id })
        } finally {
            controller.destroy()
        }
    }

    /** While the queue is busy a swipe removes nothing. */
    @Test
    fun aSwipeWhileBusyKeepsTheSong() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            val player = ListConfig(controller.get().onBind(Intent()) as ServiceBinder)
            player.player.setMediaItems(listOf("a", "b").map { MediaItem.Builder().setMediaId(it).setUri("song:$it").build() })
            val rows = d2.s_2().apply { addAll(listOf(track("a"), track("b"))) }
            val dismissState = SwipeToDismissBoxState(SwipeToDismissBoxValue.Settled)
            // Here the busy flag, the fifth argument, starts true, and the current row is rows[0],
            // id "a".
            val effect = SwipeSettleEffect(dismissState, player, CoroutineScope(Dispatchers.Unconfined), mutableStateOf(false),
                mutableStateOf(true), mutableStateOf(rows[0] as TrackItem), mutableStateOf(null), TrackRepository(),
                RuntimeEnvironment.getApplication(), rows)
            runBlocking {
                // The swipe goes the other way, StartToEnd, to show that the busy flag alone
                // blocks removal.
                dismissState.snapTo(SwipeToDismissBoxValue.StartToEnd)
                effect.invoke(this)
            }
            // Both the player's queue and the rows keep their two entries.
            assertEquals(2, player.player.mediaItemCount)
            assertEquals(2, rows.size)
        } finally {
            controller.destroy()
        }
    }
}
