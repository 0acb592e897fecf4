/*
 * Opens the player route with the title preference turned on, plays a one-song queue through the
 * activity's player connection, and checks that the song's title reaches the screen's texts. A
 * music service is bound when each test instance is built and destroyed after the test, so each
 * test gets its own.
 */
package app.player

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.playback.queues.ListQueue
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val controller = Host.bindMusicService()

    @After
    fun stop() {
        controller.destroy()
    }

    @Test
    fun thePlayerRouteShowsThePlayingSongsTitle() {
        val app = RuntimeEnvironment.getApplication() as App
        // Written before the route opens, so the screen starts with the title setting already
        // true.
        runBlocking { app.dataStore.edit { it[prefs.PreferenceKeys.SHOW_TITLE] = true } }
        val activity = Host.open("player")
        val metadata = MediaMetadata.Builder().setTitle("Lanterns on the water").setArtist("Mira").build()
        activity.playerConnection.playQueue(ListQueue("Lanterns", listOf(MediaItem.Builder().setMediaId("p1").setUri("file:///p1").setMediaMetadata(metadata).build())))

        val texts = Host.texts(activity, stepMs = 60) { "Lanterns on the water" in it }
        assertTrue(texts.toString(), "Lanterns on the water" in texts)
    }
}
