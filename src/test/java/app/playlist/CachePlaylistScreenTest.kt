/*
 * Drives MainActivity's cached-songs route under Robolectric. The first test only opens the route
 * and looks for the Cached heading. The second stores two songs in the library database and in the
 * player cache, and routes the activity's bind to a real MusicService. It then waits for the rows,
 * taps one and checks the service's player queue. The service controller is destroyed in a finally
 * block, so a failed assertion still tears it down.
 */
package app.playlist

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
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
class CachePlaylistScreenTest {
    @Test
    fun theCachedSongsScreenIsTitledByTheFirstCommitsTitleContent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "cache_playlist/cached")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs the main looper's queued tasks before the screen's texts are read.
        ShadowLooper.idleMainLooper()
        assertTrue(Launcher.screen(activity).texts().contains("Cached"))
    }

    /** A cached song's row (the first commit's TrackRowContent) plays the cached songs from it on a tap, queued under the screen's name. */
    @Test
    fun aCachedSongPlaysOnATap() {
        val app = RuntimeEnvironment.getApplication() as App
        app.downloadUtil()
        // Each id is also the title and the cache key, so a song row and its cached bytes share
        // one string; 64 zero bytes are written under each key.
        listOf("Dawn", "Dusk").forEach { id ->
            app.database.libraryDao().insertSong(MediaMetadata(id, id, emptyList(), 200, null, null)) { it }
            // The player's cache holds the song's audio.
            CacheWriter(CacheDataSource(app.exoCache, ByteArrayDataSource(ByteArray(64))),
                DataSpec.Builder().setUri(Uri.parse("https://music.test/$id")).setKey(id).build(), null, null).cache()
        }
        val controller = Robolectric.buildService(MusicService::class.java)
        val service = controller.create().get()
        try {
            // Makes the activity's bind to MusicService receive this service's binder, so the tap
            // acts on the player checked below.
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
            val intent = Intent(app, MainActivity::class.java).putExtra("route", "cache_playlist/cached")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            // Waits for the Dusk row for at most 500 rounds of a check, looper idling and a 10 ms
            // sleep; the loop never fails by itself.
            for (i in 0 until 500) {
                if ("Dusk" in Launcher.screen(activity).texts()) break
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
            Launcher.screen(activity).click("Dusk")
            ShadowLooper.idleMainLooper()
            assertEquals("Dusk", service.player.currentMediaItem?.mediaId)
            // Tapping the second row starts at Dusk but queues both cached songs, under the
            // screen's title.
            assertEquals(2, service.player.mediaItemCount)
            assertEquals("Cached", service.queueTitle.value)
        } finally {
            controller.destroy()
        }
    }
}
