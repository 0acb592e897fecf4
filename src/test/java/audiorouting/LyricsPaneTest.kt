/*
 * Checks that the player's lyrics pane shows stored lyrics untranslated on a phone-wide window and
 * makes no translation request, even though DeepL is chosen with a key and a target language. The
 * DeepL base URL points at a local translation server through a system property. The settings go
 * into the DataStore and the lyrics into the database, and then a one-song queue is played and its
 * title clicked. The server's recorded request paths show that no translate call was made, and the
 * screen texts show that no translated line appeared.
 */
package audiorouting

import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.constants.DeeplApiKeyKey
import app.constants.TranslateLanguageKey
import app.constants.TranslationProviderKey
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.playback.queues.ListQueue
import entities.LyricsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import translationserver.TranslationServer

@RunWith(RobolectricTestRunner::class)
class LyricsPaneTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server and bound
     * service, and stop releases both.
     */
    private val server = TranslationServer.start()
    /**
     * The service is created and bound before any activity opens, so the activity's bindService is
     * answered.
     */
    private val controller = Host.bindMusicService()

    @After
    fun stop() {
        controller.destroy()
        server.stop()
        // System properties are global to the JVM; clearing this one keeps later tests from
        // pointing at this stopped server.
        System.clearProperty("translation.DeepL.baseUrl")
    }

    /** On a phone-wide window the player's lyrics pane shows the lyrics untranslated, with a DeepL key set. */
    @Test
    fun aPhoneWidePanesLyricsAreNotTranslatedUnasked() {
        val app = RuntimeEnvironment.getApplication() as App
        // Set before the settings are written and the activity opens, so the local URL is in place
        // from the start.
        System.setProperty("translation.DeepL.baseUrl", server.baseUrl)
        runBlocking {
            app.dataStore.edit {
                it[TranslationProviderKey] = "DeepL"
                it[DeeplApiKeyKey] = "deepl-key"
                it[TranslateLanguageKey] = "fr"
            }
        }
        // The id "nf1" matches the media id of the queued item below, which ties these timed
        // lyrics to that song.
        app.database.libraryDao().insertLyrics(LyricsEntity("nf1", "[00:01.00]Last call on the night ferry"))
        val activity = Host.open("library")
        activity.playerConnection.playQueue(ListQueue("Ferry", listOf(MediaItem.Builder().setMediaId("nf1").setUri("file:///nf1")
            .setMediaMetadata(MediaMetadata.Builder().setTitle("Night Ferry").build()).build())))
        // Clicking before the title shows would find no such text.
        Host.waitFor(activity, "Night Ferry")
        Launcher.screen(activity).click("Night Ferry")
        assertTrue(Host.waitFor(activity, "Last call on the night ferry").contains("Last call on the night ferry"))
        // The wide pane's translation would have been asked for by now.
        assertFalse(Host.until(3) { synchronized(server.requests) { "/v2/translate" in server.requests } })
        val texts = Launcher.screen(activity).texts()
        // The texts are passed as the failure message, so a failing run shows what was on screen.
        assertFalse(texts.toString(), "Dernier call on le nuit bac" in texts)
    }
}
