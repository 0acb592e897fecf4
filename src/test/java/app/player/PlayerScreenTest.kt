package app.player

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.ListQueue
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val controller = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        controller.destroy()
    }

    @Test
    fun thePlayerRouteShowsThePlayingSongsTitle() {
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking { app.dataStore.edit { it[prefs.PreferenceKeys.SHOW_TITLE] = true } }
        val service = controller.create().get()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "player")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val metadata = MediaMetadata.Builder().setTitle("Lanterns on the water").setArtist("Mira").build()
        activity.playerConnection.playQueue(ListQueue("Lanterns", listOf(MediaItem.Builder().setMediaId("p1").setUri("file:///p1").setMediaMetadata(metadata).build())))

        var texts = emptyList<String>()
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS)
            texts = Launcher.screen(activity).texts()
            if ("Lanterns on the water" in texts) break
            Thread.sleep(20)
        }
        assertTrue(texts.toString(), "Lanterns on the water" in texts)
    }
}
