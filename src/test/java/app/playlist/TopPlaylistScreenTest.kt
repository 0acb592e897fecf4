package app.playlist

import android.content.ComponentName
import android.content.Intent
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import entities.EventEntity
import java.time.LocalDateTime
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TopPlaylistScreenTest {
    @Test
    fun theMostPlayedSongsShowUnderTheListsHeaderMostPlayedFirstAndATapPlaysThemFromThere() {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.database.libraryDao()
        listOf("Dawn" to 60_000L, "Dusk" to 80_000L).forEach { (title, played) ->
            dao.insertSong(MediaMetadata(title, title, emptyList(), 200, null, null)) { it }
            dao.insertEvent(EventEntity(0, title, LocalDateTime.now().minusHours(1), played))
        }
        val controller = Robolectric.buildService(MusicService::class.java)
        try {
            val service = controller.create().get()
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
            val intent = Intent(app, MainActivity::class.java).putExtra("route", "top_playlist/50")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            var songs = emptyList<String>()
            repeat(100) {
                if (songs.size < 2) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(20)
                    songs = Launcher.screen(activity).texts().filter { it == "Dawn" || it == "Dusk" }
                }
            }
            assertEquals(listOf("Dusk", "Dawn"), songs)
            // The first commit's list (PlaylistLazyContent) heads the songs with the list's name and count.
            assertTrue(Launcher.screen(activity).texts().containsAll(listOf("My top", "2 songs")))

            Launcher.screen(activity).click("Dawn")
            ShadowLooper.idleMainLooper()
            assertEquals("Dawn", service.player.currentMediaItem?.mediaId)
            assertEquals(2, service.player.mediaItemCount)
        } finally {
            controller.destroy()
        }
    }
}
