/*
 * Runs translation setup end to end. It configures a custom provider that points at a local
 * translation server and sets the target language. It then plays stored lyrics, asks for a
 * translation from the lyrics menu, and checks that the line is shown, saved on the lyrics row and
 * requested at the chat completions path. click() waits for a label before tapping it and idles
 * the main looper afterwards, and waitFor() polls the visible texts. stop() destroys any bound
 * service and stops the server.
 */
package app.lyrics2

import androidx.media3.common.MediaItem
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.queues.ListQueue
import entities.LyricsEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import translationserver.TranslationServer

@RunWith(RobolectricTestRunner::class)
class TranslationSettingsTest {
    private val server = TranslationServer.start()
    private var controller: ServiceController<*>? = null
    private val app get() = RuntimeEnvironment.getApplication() as App

    @After
    fun stop() {
        controller?.destroy()
        server.stop()
    }

    /** A custom OpenAI-style provider set up on its page translates the lyrics on screen, and the translation is kept. */
    @Test
    fun aProviderSetUpOnItsPageTranslatesTheLyrics() {
        val settings = Host.open("settings/ai")
        click(settings, "OpenRouter")
        click(settings, "Custom")
        Launcher.screen(settings).type("Base URL", server.baseUrl + "/chat/completions")
        Launcher.screen(settings).type("API key", "narad-key")
        Launcher.screen(settings).type("Model", "narad/lyrics")
        click(settings, "Save")
        Launcher.screen(settings).type("Language", "es")
        // Waiting for "es" to show confirms the field took the value before the lyrics screen
        // opens.
        waitFor(settings, "es")

        app.repository.dao.insertLyrics(LyricsEntity("tr1", "[00:01.00]Paper comets in the evening"))
        controller = Host.bindMusicService()
        val lyrics = Host.open("lyrics")
        lyrics.playerConnection.playQueue(ListQueue("tr1", listOf(MediaItem.Builder().setMediaId("tr1").setUri("file:///tr1").build())))
        waitFor(lyrics, "Paper comets in the evening")
        click(lyrics, "More options")
        click(lyrics, "Translate lyrics")
        val texts = waitFor(lyrics, "Papel cometas en la tarde")
        assertTrue(texts.toString(), "Papel cometas en la tarde" in texts)
        // The translation may be shown before it is stored, so the test polls the row before
        // comparing.
        Host.until { app.repository.dao.getLyrics("tr1").translatedLyrics != null }
        assertEquals("Papel cometas en la tarde", app.repository.dao.getLyrics("tr1").translatedLyrics)
        assertTrue(server.requests.toString(), "/chat/completions" in server.requests)
    }

    private fun click(activity: MainActivity, label: String) {
        // Waiting first avoids tapping before the label has been put on screen.
        waitFor(activity, label)
        Launcher.screen(activity).click(label)
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(activity: MainActivity, text: String) = Host.texts(activity, stepMs = 60) { text in it }
}
