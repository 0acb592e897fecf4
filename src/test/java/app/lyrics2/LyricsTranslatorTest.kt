/*
 * Tests lyrics translation against a local translation server. The fixture has three lines with a
 * blank middle one. Only the non-blank lines are sent, listed with their original indexes in
 * indexed and joined in text, and the answers are matched back to those indexes. The tests cover a
 * streamed chat-style answer, saving a song's translation on its stored lyrics, the error shown
 * when no key is given, and the DeepL path with and without a key.
 */
package app.lyrics2

import app.lyrics.utils.LyricsEntry
import echo.music.iad1tya.App
import entities.LyricsEntity
import entities.SongEntity
import entities.TrackItem
import com.cybershoor.narad.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import translationserver.TranslationServer

@RunWith(RobolectricTestRunner::class)
class LyricsTranslatorTest {
    private val server = TranslationServer.start()
    private val lines = listOf(LyricsEntry(12_000L, "Paper comets in the evening"), LyricsEntry(17_500L, ""),
        LyricsEntry(23_250L, "Last call on the night ferry"))
    /**
     * Pairs of original index and line for the lines that are sent; index 1 is skipped.
     */
    private val indexed = listOf(0 to lines[0], 2 to lines[2])
    private val text = "Paper comets in the evening\nLast call on the night ferry"

    @After
    fun stop() = server.stop()

    @Test
    fun aStreamedAnswerFillsTheNonBlankLinesAsItArrives() = runBlocking {
        val result = LyricsTranslator.requestTranslation("OpenRouter", text, "es", "", server.baseUrl + "/chat/completions",
            "Spanish", "key", "openrouter/free", "Literal", "default", indexed, lines)
        val expected = listOf("Papel cometas en la tarde", "Última llamada en la noche barca")
        assertEquals(expected, result.getOrThrow())
        assertEquals(listOf(expected[0], null, expected[1]), lines.map { it.translation.value })
        // The stream state is still Translating after the result returns, so this call alone does
        // not move it back to idle.
        assertTrue(StreamManager.stateFlow.value is Translating)
    }

    /** The lyrics screen's translation (translateForSong, through translateLyrics) fills the lines and saves them on the song's lyrics. */
    @Test
    fun aSongsTranslationIsSavedOnItsStoredLyrics() {
        val app = RuntimeEnvironment.getApplication() as App
        app.repository.dao.insertLyrics(LyricsEntity("s1", text))
        // Only the id has to match the lyrics row stored above; the remaining constructor
        // arguments just fill the entity.
        val song = TrackItem(SongEntity("s1", "Comets", 200, null, null, null, false, null, null, null, false, null, 0L,
            null, null, false, null, null, 0, true, false, false, false, false), emptyList<Any>(), null, null)
        runBlocking {
            LyricsTranslator.translateForSong(app, app.repository, this, song, lines, "OpenRouter", "", "key", "es",
                server.baseUrl + "/chat/completions", "openrouter/free", "Literal", "default")
        }
        val expected = listOf("Papel cometas en la tarde", "Última llamada en la noche barca")
        assertEquals(listOf(expected[0], null, expected[1]), lines.map { it.translation.value })
        // The saved text joins the two translations with a newline and has no entry for the blank
        // line.
        assertEquals(expected.joinToString("\n"), app.repository.dao.getLyrics("s1").translatedLyrics)
    }

    /** A translation without a key shows why, and the error clears three seconds later (AuthTokenValue task 24). */
    @Test
    fun aMissingKeyShowsItsErrorUntilItClears() {
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking {
            translateLyrics(this, "OpenRouter", "", "", app, lines, "", "es", "Comets", null, "", "", "")
            // Gives the launched translation time to fail and publish its error before the state
            // is read.
            delay(100)
            assertEquals(ErrorResult(app.getString(R.string.ai_error_api_key_required)), StreamManager.stateFlow.value)
        }
        // runBlocking returns only after the children launched in its scope finish, including the
        // step that clears the error, so the state is idle by this point.
        assertEquals(TranslationIdle, StreamManager.stateFlow.value)
    }

    @Test
    fun deepLNeedsItsKeyAndKeepsTheLinesApart() = runBlocking {
        System.setProperty("translation.DeepL.baseUrl", server.baseUrl)
        val refused = LyricsTranslator.requestTranslation("DeepL", text, "fr", "", "", "French", "", "", "Literal", "default", indexed, lines)
        // Without a key the server refuses with HTTP 403, which comes back as a failed Result
        // whose message starts with the status.
        assertTrue(refused.exceptionOrNull()!!.message!!.startsWith("HTTP 403"))
        val result = LyricsTranslator.requestTranslation("DeepL", text, "fr", "deepl-key", "", "French", "", "", "Literal", "default", indexed, lines)
        // Each sent line comes back as its own string rather than one joined block.
        assertEquals(listOf("Papier comètes dans le soir", "Dernier call on le nuit bac"), result.getOrThrow())
        assertNull(lines[0].translation.value)
    }
}
