package app.lyrics

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.ListQueue
import entities.LyricsEntity
import androidx.datastore.preferences.core.edit
import app.constants.LyricsWordByWordKey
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
class LyricsScreenTest {
    private val controller = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        controller.destroy()
    }

    @Test
    fun theLyricsRouteShowsThePlayingSongsStoredLines() {
        val texts = showLyrics("[00:01.00]Lanterns on the water\n[00:04.50]Carry me home", "Carry me home")
        assertTrue(texts.toString(), texts.containsAll(listOf("Lanterns on the water", "Carry me home")))
    }

    @Test
    fun wordSyncedLinesShowWordByWordWhenTheSettingIsOn() {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[LyricsWordByWordKey] = true } }
        val texts = showLyrics("[00:00.00]<00:00.00>Hi\n[00:04.50]<00:04.50>Lanterns <00:05.10>glow", "H")
        // The playing line fills letter by letter; the others show word by word.
        assertTrue(texts.toString(), texts.containsAll(listOf("H", "i", "Lanterns", "glow")) && "Lanterns glow" !in texts)
    }

    private fun showLyrics(lyrics: String, last: String): List<String> {
        val app = RuntimeEnvironment.getApplication() as App
        app.database.libraryDao().insertLyrics(LyricsEntity("ly1", lyrics))
        val service = controller.create().get()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "lyrics")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        activity.playerConnection.playQueue(ListQueue("Lanterns", listOf(MediaItem.Builder().setMediaId("ly1").setUri("file:///ly1").build())))

        var texts = emptyList<String>()
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS)
            texts = Launcher.screen(activity).texts()
            if (last in texts) break
            Thread.sleep(20)
        }
        return texts
    }
}
