/*
 * Stores a timed lyric line for one song id in the app database, binds the music service and opens
 * the library route. It then plays a one-song queue under that same id and clicks the mini
 * player's title to open the player, where the stored line must show. Clicking Comments opens the
 * comment sheet, and clicking one thread opens its replies.
 */
package app.comments

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import echo.music.iad1tya.App
import entities.LyricsEntity
import org.robolectric.RuntimeEnvironment
import echo.music.iad1tya.Host
import echo.music.iad1tya.Host.waitFor
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.playback.queues.ListQueue
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommentsSheetTest {
    @get:Rule
    val catalogue = Host.Catalogue()
    private val controller = Host.bindMusicService()

    /**
     * Destroying the controller after each test ends the service this test bound.
     */
    @After
    fun stop() {
        controller.destroy()
    }

    /** The mini player's song opens the player, which shows the song's stored lyrics and its Comments. */
    @Test
    fun thePlayersCommentsShowTheSongsThreadsAndAThreadsReplies() {
        (RuntimeEnvironment.getApplication() as App).database.libraryDao().insertLyrics(LyricsEntity("nf0000002ff", "[00:01.00]Lanterns on the water"))
        val activity = Host.open("library")
        // The media id matches the LyricsEntity key inserted above, which ties the stored lyrics
        // to this song; the line's [00:01.00] time tag is not part of the text the player is
        // expected to show.
        activity.playerConnection.playQueue(ListQueue("Harbour", listOf(MediaItem.Builder().setMediaId("nf0000002ff").setUri("file:///nf2")
            .setMediaMetadata(MediaMetadata.Builder().setTitle("Harbour Lights").build()).build())))
        waitFor(activity, "Harbour Lights")
        Launcher.screen(activity).click("Harbour Lights")
        // The assertion reads waitFor's returned texts, so the test fails here if the lyric line
        // is not among them.
        assertTrue(waitFor(activity, "Lanterns on the water").contains("Lanterns on the water"))
        Launcher.screen(activity).click("Comments")
        // Seven other songs, five threads a page: both pages show.
        var texts = waitFor(activity, "Came here from Last Boat Home")
        assertTrue(texts.toString(), texts.containsAll(listOf("7 Comments", "Came here from Paper Comets", "Came here from Last Boat Home")))

        Launcher.screen(activity).click("Came here from Kites Over Tin Roofs")
        texts = waitFor(activity, "Reply 2")
        assertTrue(texts.toString(), texts.containsAll(listOf("Reply 1", "Reply 2")))
        assertFalse(texts.toString(), "Reply 3" in texts)
    }
}
