/*
 * Composes the queue list into a ComposeView bound to a created music service, then checks what
 * the list shows and what its taps do. The player holds songs a and b, and the rows hold matching
 * track items. The last state holds one further item, c, which appears as the automix song. The
 * test then taps song b and the add-to-queue control and reads the player.
 */
package app.audiorouting

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.home.CastHandler
import app.home.ListConfig
import app.home.ServiceBinder
import app.home.UiEventHandler
import app.lyrics.DisplayStateController
import app.lyrics.ListRepository
import app.lyrics.SelectionState
import echo.music.iad1tya.playback.MusicService
import entities.SongEntity
import entities.TrackItem
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QueueListContentTest {
    /**
     * Builds a stored song whose id is the given id and whose title is "Song" plus that id, with
     * no artists or album.
     */
    private fun track(id: String) = TrackItem(SongEntity(id, "Song $id", 200, null, null, null, false, null, null, null, false, null, 0L,
        null, null, false, null, null, 0, true, false, false, false, false), emptyList<Any>(), null, null)

    /**
     * Queue items carry titles and artists in the same form, so rows can be told apart by their
     * text.
     */
    private fun item(id: String) = MediaItem.Builder().setMediaId(id).setUri("song:$id")
        .setMediaMetadata(MediaMetadata.Builder().setTitle("Song $id").setArtist("Artist $id").build()).build()

    /** The queue list shows the queued songs, then the automix songs; a row's tap plays it and an automix "+" queues its song. */
    @Test
    fun theQueueShowsItsSongsAndTheAutomixSongs() {
        val controller = Robolectric.buildService(MusicService::class.java).create()
        try {
            // ListConfig wraps the service's binder, and its player is the one the test fills and
            // reads.
            val player = ListConfig(controller.get().onBind(Intent()) as ServiceBinder)
            player.player.setMediaItems(listOf(item("a"), item("b")))
            val rows = d2.s_2().apply { addAll(listOf(track("a"), track("b"))) }
            val events = object : UiEventHandler() {
                override val connectionState: CastHandler.ConnectionState? = null
                override fun play() {}
                override fun onValueChange(volume: Float) {}
            }
            val content = QueueListContent(
                rows, p1.f_2.B(false), pq.a0_2(), "a", p1.f_2.B(false), player, object : coroutines.CoroutineScope { override val coroutineContext = Dispatchers.Unconfined },
                RuntimeEnvironment.getApplication(), mutableListOf<Any?>(), p1.f_2.B(null), app.coroutine.ye_2(),
                object : androidx.compose.ui.hapticfeedback.HapticFeedback {}, p1.f_2.B(false), p1.f_2.B(false), p1.f_2.B(false), events,
                p1.f_2.B(false), ListRepository(), navigation.Navigator("home"), DisplayStateController(null, null, u.c_2(), null, 0f),
                SelectionState(), p1.f_2.B(false), p1.f_2.B(listOf(f6.i0_2(item("c")))),
            )
            val view = ComposeView(RuntimeEnvironment.getApplication())
            view.setContent { composer, _ -> f0.h_2(content).compose(composer as Composer) }

            // Only titles, the automix song's artist and the plus sign are kept, which fixes the
            // order as rows a and b, then row c.
            assertEquals(listOf("Song a", "Song b", "Song c", "Artist c", "+"), view.texts().filter { it.startsWith("Song") || it.startsWith("Artist c") || it == "+" })
            view.click("Song b")
            // Tapping a queued row moves the player to that row's index, here 1.
            assertEquals(1, player.player.currentMediaItemIndex)
            view.click("add to queue")
            // The plus sign's action appends c after the two queued items.
            assertEquals(listOf("a", "b", "c"), List(player.player.mediaItemCount) { player.player.getMediaItemAt(it).mediaId })
        } finally {
            controller.destroy()
        }
    }
}
