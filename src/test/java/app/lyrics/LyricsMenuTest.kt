/*
 * Drives the lyrics screen and its overflow menu through the launched activity with a bound music
 * service. The tests cover provider labels and reordering, per-song romanization, the lyrics
 * offset, sharing as text and as an image, and TTML lyrics. Each test stores a song row, may store
 * raw lyrics, then calls play(), which binds the service, opens the "lyrics" route, plays a
 * one-item queue and waits until a given text appears. click() idles the main looper after each
 * tap so the screen updates before the next lookup, and waitFor() polls the screen's visible
 * texts. The service controller is kept in a field so stop() can destroy it after every test.
 */
package app.lyrics

import android.content.Intent
import androidx.media3.common.MediaItem
import app.lyrics.utils.LyricsUtils
import app.lyrics2.LyricsSource
import app.lyrics2.providerOrder
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.queues.ListQueue
import entities.LyricsEntity
import androidx.datastore.preferences.core.edit
import app.constants.LyricsWordByWordKey
import echo.music.artistsync.utils.dataStore
import innertube.server.InnerTubeServer
import kotlinx.coroutines.runBlocking
import lyricsserver.LyricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LyricsMenuTest {
    /**
     * Set by play(); it stays null when a test never plays anything, and then stop() has nothing
     * to destroy.
     */
    private var controller: ServiceController<*>? = null
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Assigned by play(), so click() and waitFor() can only be called after play() has run.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        controller?.destroy()
    }

    @Test
    fun lyricsShowTheirProviderAndAReorderedProviderAnswersFirst() {
        val lyricsServer = LyricsServer.start()
        val catalogue = InnerTubeServer.start()
        try {
            // Every lyrics source reads its base URL from a system property keyed by the source,
            // so all of them reach the one local server; the finally block clears the properties
            // again.
            LyricsSource.entries.forEach { System.setProperty("lyrics.${it.key}.baseUrl", lyricsServer.baseUrl) }
            ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
            storeSong("nf0000001ee", "Night Ferry", 226, romanize = true)
            storeSong("pc0000001aa", "Paper Comets", 214, romanize = true)
            // The service's preload asks the providers in their default order: YouLyPlus first.
            var texts = play("nf0000001ee", "Lyrics from YouLyPlus", timeoutMs = 30_000)
            assertTrue(texts.toString(), texts.containsAll(listOf("Lyrics from YouLyPlus", "Last call on the night ferry")))

            // Paxsenix moves up above YouLyPlus in the translation settings' provider editor.
            val settings = Host.open("settings/ai")
            Launcher.screen(settings).click("Lyrics providers")
            ShadowLooper.idleMainLooper()
            Launcher.screen(settings).click("Paxsenix")
            // The new order is saved asynchronously, so the test polls the stored order before
            // asserting on its first two entries.
            Host.until { providerOrder(app).first() == "Paxsenix" }
            assertEquals(listOf("Paxsenix", "YouLyPlus"), providerOrder(app).take(2))

            // The second song plays on the activity that is already open, without binding again,
            // so its lyrics are fetched with the new provider order and should come first from the
            // provider that was moved up.
            activity.playerConnection.playQueue(ListQueue("pc", listOf(MediaItem.Builder().setMediaId("pc0000001aa").setUri("file:///pc").build())))
            texts = waitFor("Lyrics from Paxsenix", 30_000)
            assertTrue(texts.toString(), texts.containsAll(listOf("Lyrics from Paxsenix", "Paper comets in the evening")))
        } finally {
            LyricsSource.entries.forEach { System.clearProperty("lyrics.${it.key}.baseUrl") }
            catalogue.stop()
            lyricsServer.stop()
        }
    }

    @Test
    fun theMenuTurnsRomanizationOnForThatSong() {
        storeSong("ru1", "Privet", 200, romanize = false)
        app.database.libraryDao().insertLyrics(LyricsEntity("ru1", "[00:01.00]Привет мир"))
        val romanized = runBlocking { LyricsUtils.romanizeRussian("Привет мир") }
        play("ru1", "Привет мир")
        click("More options")
        // The menu shows the song's switch once its row is read: off.
        var texts = waitFor("Romanize lyrics")
        // The switch's value is the text right after its label. getOrNull covers the case where
        // the label is the last text, and the loop repeats until the row has been read as "Off".
        Host.until(stepMs = 60) { texts = Launcher.screen(activity).texts(); texts.getOrNull(texts.indexOf("Romanize lyrics") + 1) == "Off" }
        // The romanized form must not show yet, which confirms the song was stored with
        // romanization off.
        assertTrue(texts.toString(), romanized !in texts && texts[texts.indexOf("Romanize lyrics") + 1] == "Off")
        click("Romanize lyrics")
        texts = waitFor(romanized)
        // The message includes the stored flag, so a failure shows whether the click was saved
        // even though the romanized text did not appear.
        assertTrue(texts.toString() + app.repository.dao.getSongById("ru1").song.romanizeLyrics, romanized in texts)
        assertTrue(app.repository.dao.getSongById("ru1").song.romanizeLyrics)
    }

    @Test
    fun anOffsetSetInTheMenuMovesTheActiveLine() {
        // Word-by-word display is turned on in preferences before the screen opens, so lines
        // render split into words, and the playing line into letters.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[LyricsWordByWordKey] = true } }
        storeSong("of1", "Offset", 200, romanize = true)
        app.database.libraryDao().insertLyrics(LyricsEntity("of1", "[00:00.00]<00:00.00>Hi\n[00:01.00]<00:01.00>Lanterns <00:01.50>glow"))
        // The playing line fills letter by letter, so the first line shows as letters until the offset moves past it.
        var texts = play("of1", "H")
        assertTrue(texts.toString(), texts.containsAll(listOf("H", "i", "Lanterns", "glow")))
        click("More options")
        click("Lyrics offset")
        // Twelve presses of the plus button give the 1200 ms offset asserted below. That moves the
        // active line from the one at 0 ms onto the one at 1000 ms, so "Lanterns" now fills letter
        // by letter and "Hi" shows whole.
        repeat(12) { click("+") }
        texts = waitFor("L")
        assertTrue(texts.toString(), texts.containsAll(listOf("Hi", "L", "a", "n")) && "Lanterns" !in texts)
        assertEquals(1200, app.repository.dao.getSongById("of1").song.lyricsOffset)
    }

    @Test
    fun theMenuSharesTheLyricsAsTextAndAsAnImage() {
        storeSong("sh1", "Share", 200, romanize = true)
        app.database.libraryDao().insertLyrics(LyricsEntity("sh1", "[00:01.00]Lanterns on the water\n[00:04.50]Carry me home"))
        play("sh1", "Carry me home")
        click("More options")
        click("Share lyrics")
        click("Share as text")
        // The share is started as a chooser, so the actual share intent is read from the chooser's
        // EXTRA_INTENT.
        val text = Shadows.shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", text.type)
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Lanterns on the water\nCarry me home"))

        click("More options")
        click("Share lyrics")
        click("Share as image")
        // Sharing as an image first shows a screen with its own "Share" button, and the intent
        // starts only after that button is tapped.
        waitFor("Share")
        click("Share")
        var started: Intent? = null
        // The image is prepared before the chooser starts, so the test polls for the started
        // activity rather than reading it once.
        Host.until { started = Shadows.shadowOf(activity).nextStartedActivity; started != null }
        val image = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", image.type)
        val stream = image.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The stream must point under the MediaStore external images URI, so the PNG is expected
        // to be inserted there before it is shared.
        assertTrue(stream.toString(), stream.toString().startsWith(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()))
    }

    @Test
    fun storedTtmlLyricsNamingTheirDtdShowTheirLines() {
        storeSong("tt1", "Timed Text", 200, romanize = true)
        app.database.libraryDao().insertLyrics(LyricsEntity("tt1", """<?xml version="1.0" encoding="UTF-8"?>
            <!DOCTYPE tt SYSTEM "ttml.dtd">
            <tt xmlns="http://www.w3.org/ns/ttml"><body><div>
            <p begin="00:01.000" end="00:04.000">Lanterns on the water</p>
            <p begin="00:04.500" end="00:08.000">Carry me home</p>
            </div></body></tt>"""))
        // The DTD the document names is not read: its lines show as stored.
        val texts = play("tt1", "Carry me home")
        assertTrue(texts.toString(), texts.containsAll(listOf("Lanterns on the water", "Carry me home")))
    }

    private fun storeSong(id: String, title: String, seconds: Int, romanize: Boolean) {
        // The song is inserted with a callback that sets its lyrics settings: an offset of 0 and
        // the given romanization flag.
        app.repository.dao.insertSong(media.MediaMetadata(id, title, emptyList(), seconds, null, null)) { song ->
            (song as entities.SongEntity).withLyricsSettings(0, romanize)
        }
    }

    /**
     * Binds a fresh service and opens the lyrics route on every call, then plays a single-item
     * queue whose list id and media id are both the song id. It returns the visible texts once
     * last appears.
     */
    private fun play(id: String, last: String, timeoutMs: Long = 10_000): List<String> {
        controller = Host.bindMusicService()
        activity = Host.open("lyrics")
        activity.playerConnection.playQueue(ListQueue(id, listOf(MediaItem.Builder().setMediaId(id).setUri("file:///$id").build())))
        return waitFor(last, timeoutMs)
    }

    private fun click(label: String) {
        Launcher.screen(activity).click(label)
        ShadowLooper.idleMainLooper()
    }

    /**
     * The timeout is passed in whole seconds, so the default 10_000 ms becomes 10 and anything
     * under 1000 ms becomes 0; 60 is the polling step.
     */
    private fun waitFor(text: String, timeoutMs: Long = 10_000) = Host.texts(activity, (timeoutMs / 1000).toInt(), 60) { text in it }
}
