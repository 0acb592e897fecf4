package app.lyrics2

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.ListQueue
import entities.LyricsEntity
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
import translationserver.TranslationServer

@RunWith(RobolectricTestRunner::class)
class TranslationSettingsTest {
    private val server = TranslationServer.start()
    private val controller = Robolectric.buildService(MusicService::class.java)
    private val app get() = RuntimeEnvironment.getApplication() as App

    @After
    fun stop() {
        controller.destroy()
        server.stop()
    }

    /** A custom OpenAI-style provider set up on its page translates the lyrics on screen, and the translation is kept. */
    @Test
    fun aProviderSetUpOnItsPageTranslatesTheLyrics() {
        val settings = open("settings/ai")
        click(settings, "OpenRouter")
        click(settings, "Custom")
        Launcher.screen(settings).type("Base URL", server.baseUrl + "/chat/completions")
        Launcher.screen(settings).type("API key", "narad-key")
        Launcher.screen(settings).type("Model", "narad/lyrics")
        click(settings, "Save")
        Launcher.screen(settings).type("Language", "es")
        waitFor(settings, "es")

        app.repository.dao.insertLyrics(LyricsEntity("tr1", "[00:01.00]Paper comets in the evening"))
        val service = controller.create().get()
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        val lyrics = open("lyrics")
        lyrics.playerConnection.playQueue(ListQueue("tr1", listOf(MediaItem.Builder().setMediaId("tr1").setUri("file:///tr1").build())))
        waitFor(lyrics, "Paper comets in the evening")
        click(lyrics, "More options")
        click(lyrics, "Translate lyrics")
        val texts = waitFor(lyrics, "Papel cometas en la tarde")
        assertTrue(texts.toString(), "Papel cometas en la tarde" in texts)
        for (i in 0 until 100) {
            if (app.repository.dao.getLyrics("tr1").translatedLyrics != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("Papel cometas en la tarde", app.repository.dao.getLyrics("tr1").translatedLyrics)
        assertTrue(server.requests.toString(), "/chat/completions" in server.requests)
    }

    private fun open(route: String): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", route)).setup().get()

    private fun click(activity: MainActivity, label: String) {
        waitFor(activity, label)
        Launcher.screen(activity).click(label)
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(activity: MainActivity, text: String): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS)
            texts = Launcher.screen(activity).texts()
            if (text in texts) break
            Thread.sleep(20)
        }
        return texts
    }
}
