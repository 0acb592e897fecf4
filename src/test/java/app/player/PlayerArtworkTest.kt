/*
 * Tests the player's artwork features against a local covers server. The tests cover the canvas
 * lookup for the playing song, the glow colours taken from the artwork, and a lookup cancelled
 * before any answer. The covers client reads its base URL from a system property, which each test
 * sets as needed and stop() clears after stopping the server.
 */
package app.player

import android.graphics.BitmapFactory
import androidx.media3.common.MediaItem
import app.ui.compose.SuspendTask
import artwork.CanvasCache
import artworkserver.ArtworkServer
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PlayerArtworkTest {
    /**
     * Built per test instance, so each test has its own covers server.
     */
    private val covers = ArtworkServer.start()

    @After
    fun stop() {
        covers.stop()
        System.clearProperty("covers.baseUrl")
    }

    @Test
    fun thePlayerShowsTheSongsCanvasFromTheCoversService() {
        System.setProperty("covers.baseUrl", covers.baseUrl)
        val app = RuntimeEnvironment.getApplication() as App
        val controller = Host.bindMusicService()
        val activity = Host.open("player")
        val song = MediaItem.Builder().setMediaId("pc0000004dd").setUri("file:///pc4")
            .setMediaMetadata(androidx.media3.common.MediaMetadata.Builder().setTitle("Slow Orbit").setArtist("Nadia Orchard").build()).build()
        activity.playerConnection.playQueue(ListQueue("Orbit", listOf(song)))
        // The lookup runs after the song starts playing, so the test polls the cache until an
        // entry for the media id appears.
        Host.until { CanvasCache.get("pc0000004dd") != null }
        val canvas = CanvasCache.get("pc0000004dd")
        // Both URLs must sit under the covers server, with the video under "video/" and the static
        // cover under "art/".
        assertTrue(canvas?.videoUrl.toString(), canvas?.videoUrl?.startsWith(covers.baseUrl + "video/") == true)
        assertTrue(canvas?.staticCover.toString(), canvas?.staticCover?.startsWith(covers.baseUrl + "art/") == true)
        controller.destroy()
    }

    /** The player's glow task (glowBackground's effect) takes its colours from the artwork's palette. */
    @Test
    fun theGlowTakesItsColoursFromTheArtwork() {
        val cover = covers.baseUrl + "art/0c1d2e.png"
        // The pixel at 0,0 is read straight from the served image so its hue can be compared with
        // the glow.
        val pixel = URL(cover).openStream().use { BitmapFactory.decodeStream(it) }.getPixel(0, 0)
        val glow = p1.f_2.B(emptyList<Any>())
        @Suppress("UNCHECKED_CAST")
        val task = SuspendTask(media.MediaMetadata("a1", "Song", emptyList(), thumbnailUrl = cover), RuntimeEnvironment.getApplication(), glow, null, 12)
            as suspend CoroutineScope.() -> Unit
        runBlocking { launch(block = task).join() }
        val colors = glow.value as List<*>
        assertEquals(3, colors.size)
        // The artwork's one colour, lightened: the same hue.
        val first = FloatArray(3).also { android.graphics.Color.colorToHSV((colors[0] as graphics.ColorUtils).value.toInt(), it) }
        val art = FloatArray(3).also { android.graphics.Color.colorToHSV(pixel, it) }
        // Lightening keeps the hue, so the first glow colour's hue must be within 3 degrees of the
        // pixel's hue.
        assertEquals(art[0], first[0], 3f)
    }

    /** A lookup cancelled while the covers service has not answered yet (the song changed) leaves no failed lookup behind. */
    @Test
    fun aLookupCancelledInFlightIsNotKeptAsAFailure() {
        // A socket bound to a free port accepts connections but never replies, so the lookup waits
        // until it is cancelled.
        ServerSocket(0).use { unanswered ->
            System.setProperty("covers.baseUrl", "http://127.0.0.1:${unanswered.localPort}/")
            runBlocking {
                val lookup = launch(Dispatchers.IO) { app.artwork.ArtworkFetcher.fetchArtwork("Night Ferry", "The Lantern Keys") }
                // Half a second lets the request get under way before it is cancelled.
                delay(500)
                lookup.cancelAndJoin()
            }
        }
        // The key is built from the lower-cased title and artist with empty trailing parts; no
        // entry under it means the cancellation was not stored as a failed lookup.
        assertNull(app.artwork.ArtworkFetcher.cache["sa|night ferry|the lantern keys||"])
    }
}
