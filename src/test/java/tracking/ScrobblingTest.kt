/*
 * Runs an end-to-end check of listening-history reporting against a local ScrobbleServer. Each
 * test instance creates its own server and MusicService controller. The service is bound for
 * MainActivity, which opens on the settings route given in the intent. There the test signs in
 * through the Compose screen, first with a wrong password, and then turns tracking on. Two
 * generated 40-second songs are queued, and the server's now-playing and play records are checked.
 * The after method destroys the service, stops the server and clears the scrobble.baseUrl
 * property.
 */
package tracking

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.media3.common.MediaItem
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.ListQueue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import scrobbleserver.ScrobbleServer
import z9.toMediaItem
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/** A user signs in to the listening history on settings/lastfm (a wrong password refused) and the two songs they play are reported. */
@RunWith(RobolectricTestRunner::class)
class ScrobblingTest {
    /**
     * JUnit creates a new instance for each test, so these three fields are set up fresh every
     * time.
     */
    private val server = ScrobbleServer.start()
    private val controller = Robolectric.buildService(MusicService::class.java)
    private val app = RuntimeEnvironment.getApplication() as App

    @After
    fun stop() {
        controller.destroy()
        server.stop()
        System.clearProperty("scrobble.baseUrl")
    }

    /**
     * This overload waits with an empty failure message.
     */
    private fun waitFor(step: Long, condition: () -> Boolean) = waitFor(step, { "" }, condition)

    /**
     * Polls for up to 60 s of real time. Each round advances the main looper by step ms and sleeps
     * 5 ms, so other threads can progress. If time runs out, the assertion fails with state() as
     * its message.
     */
    private fun waitFor(step: Long, state: () -> String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue(state(), condition())
    }

    // A 40-second 16-bit stereo WAV of a quiet tone by an artist, on an album.
    private fun song(id: String): MediaItem {
        // Each loop step below writes one short, alternating between channels. So rate * 80 =
        // 640000 shorts fill the rate * 160 = 1280000 data bytes: 320000 stereo frames, or 40 s at
        // 32000 bytes per second.
        val rate = 8000
        val file = File(app.filesDir, "$id.wav")
        // The stream is buffered because of the 640000 small writes. use closes it, which flushes
        // the buffer.
        DataOutputStream(FileOutputStream(file).buffered()).use { out ->
            out.writeBytes("RIFF")
            out.writeInt(Integer.reverseBytes(36 + rate * 160))
            out.writeBytes("WAVEfmt ")
            out.writeInt(Integer.reverseBytes(16))
            out.writeShort(java.lang.Short.reverseBytes(1).toInt())
            out.writeShort(java.lang.Short.reverseBytes(2).toInt())
            out.writeInt(Integer.reverseBytes(rate))
            out.writeInt(Integer.reverseBytes(rate * 4))
            out.writeShort(java.lang.Short.reverseBytes(4).toInt())
            out.writeShort(java.lang.Short.reverseBytes(16).toInt())
            out.writeBytes("data")
            out.writeInt(Integer.reverseBytes(rate * 160))
            // sin(i / 16.0) with an amplitude of 1000 gives a quiet tone.
            for (i in 0 until rate * 80) out.writeShort(java.lang.Short.reverseBytes((1000 * Math.sin(i / 16.0)).toInt().toShort()).toInt())
        }
        // A song of an album, queued as the app queues one, its stream the file.
        return media.MediaMetadata(id, "Song $id", listOf(media.MediaMetadata.Artist(null, "Mira")), album = media.MediaMetadata.Album("al1", "Quiet Tones"))
            .toMediaItem().buildUpon().setUri(Uri.fromFile(file)).build()
    }

    @Test
    fun aSignedInUserHasTheSongsTheyPlayReported() {
        // The account and the base-URL property are both set before the service is created.
        server.addUser("ada", "secret")
        System.setProperty("scrobble.baseUrl", server.baseUrl())
        val service = controller.create().get()
        // Binding to MusicService from the application returns this service's binder, so the
        // activity's playerConnection drives it.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", "settings/lastfm"))
            .setup().get()
        val screen = { Launcher.screen(activity) }
        val texts = { screen().texts().toString() }

        waitFor(10, texts) { "Log in" in texts() }
        screen().click("Log in")
        waitFor(10, texts) { "Password" in texts() }
        screen().type("Username", "ada")
        screen().type("Password", "wrong")
        // The main looper is idled after typing, so the Password field holds the new text before
        // OK is clicked.
        ShadowLooper.idleMainLooper()
        screen().click("OK")
        // The wrong password must show this refusal before the right one is tried.
        waitFor(10, texts) { "Invalid username or password" in texts() }
        screen().type("Password", "secret")
        ShadowLooper.idleMainLooper()
        screen().click("OK")
        waitFor(10, texts) { "Log out" in texts() && "ada" in texts() }
        screen().click("switch")
        // The switch is only accepted as done once the tracker is enabled and the signed-in user
        // is in EchoSyncConfig.
        waitFor(10) { service.nowPlayingTracker.enabled && config.EchoSyncConfig.USER == "ada" }

        // The playing song is announced, and each song is reported once it has played for half its length: the play
        // counter counts seconds of the main clock, which the songs play by, moved 1 s a step.
        activity.playerConnection!!.playQueue(ListQueue("Two", listOf(song("a"), song("b"))))
        // 10 ms steps are enough for the announcement of the first song.
        waitFor(10, { server.nowPlaying.toString() }) { server.nowPlaying["ada"] == "Mira - Song a" }
        // Half of each 40 s song is 20 s, so both reports need at least 40 s of main clock. Each
        // round moves the clock by 1000 ms.
        waitFor(1000, { server.plays.toString() }) { server.plays["ada"]?.size == 2 }
        assertEquals(listOf("Song a", "Song b"), server.plays["ada"]!!.map { it.track })
        assertEquals(listOf("Quiet Tones", "Quiet Tones"), server.plays["ada"]!!.map { it.album })
        // The last song announced is b, so it stays as the now-playing entry.
        assertEquals("Mira - Song b", server.nowPlaying["ada"])
    }
}
