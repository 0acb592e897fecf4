/*
 * Checks that the lyrics route renders the stored lines of the playing song, and that word-timed
 * lines split into words and letters when the word-by-word setting is on. showLyrics() stores the
 * lyrics under one media id, binds the music service, opens the route and plays a one-item queue
 * with that id. It returns the screen's texts once an expected text shows, and stop() destroys the
 * service afterwards.
 */
package app.lyrics

import androidx.media3.common.MediaItem
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class LyricsScreenTest {
    private var controller: ServiceController<*>? = null

    @After
    fun stop() {
        controller?.destroy()
    }

    @Test
    fun theLyricsRouteShowsThePlayingSongsStoredLines() {
        val texts = showLyrics("[00:01.00]Lanterns on the water\n[00:04.50]Carry me home", "Carry me home")
        assertTrue(texts.toString(), texts.containsAll(listOf("Lanterns on the water", "Carry me home")))
    }

    @Test
    fun wordSyncedLinesShowWordByWordWhenTheSettingIsOn() {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[LyricsWordByWordKey] = true } }
        // The line at 0 ms is playing, so "Hi" appears as "H" and "i". The line at 4.5 s shows as
        // separate words, so the joined "Lanterns glow" must be absent.
        val texts = showLyrics("[00:00.00]<00:00.00>Hi\n[00:04.50]<00:04.50>Lanterns <00:05.10>glow", "H")
        // The playing line fills letter by letter; the others show word by word.
        assertTrue(texts.toString(), texts.containsAll(listOf("H", "i", "Lanterns", "glow")) && "Lanterns glow" !in texts)
    }

    private fun showLyrics(lyrics: String, last: String): List<String> {
        val app = RuntimeEnvironment.getApplication() as App
        // Only a lyrics row is stored, with no song row, so the screen finds the lines by media id
        // alone.
        app.database.libraryDao().insertLyrics(LyricsEntity("ly1", lyrics))
        controller = Host.bindMusicService()
        val activity = Host.open("lyrics")
        activity.playerConnection.playQueue(ListQueue("Lanterns", listOf(MediaItem.Builder().setMediaId("ly1").setUri("file:///ly1").build())))

        return Host.texts(activity, stepMs = 60) { last in it }
    }
}
