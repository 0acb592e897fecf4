package app.ui3

import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import entities.AlbumEntity
import entities.SongAlbumMap
import entities.SongEntity
import echo.music.iad1tya.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class AlbumScreenTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** A stored local album opened by its route shows its title and its songs. */
    @Test
    fun theAlbumRouteShowsTheStoredAlbumAndItsSongs() {
        val app = RuntimeEnvironment.getApplication() as App
        val dao = app.repository.dao
        dao.insertAlbum(AlbumEntity("LOCAL_ALBUM_1", null, "Paper Comets", 2024, null, null, 1, 200, false, LocalDateTime.now(), null, null, null, null, true, false))
        dao.insertSong(SongEntity("s1", "Slow Orbit", 200, null, "LOCAL_ALBUM_1", "Paper Comets", false, null, null, null, false, null, 0L,
            LocalDateTime.now(), null, true, null, null, 0, true, false, false, false, false))
        dao.insertSongAlbumMap(SongAlbumMap("s1", "LOCAL_ALBUM_1", 0))
        val texts = Host.waitFor(Host.open("album/LOCAL_ALBUM_1"), "Slow Orbit")
        assertTrue(texts.toString(), texts.containsAll(listOf("Paper Comets", "Slow Orbit")))
    }

    /** A song long-pressed on an album's page opens its menu. */
    @Test
    fun aSongLongPressedOnAnAlbumsPageOpensItsMenu() {
        val controller = Host.bindMusicService()
        try {
            val activity = Host.open("album/MPREb_papercomets01")
            Host.waitFor(activity, "Slow Orbit")
            Launcher.screen(activity).longClick("Slow Orbit")
            val texts = Host.waitFor(activity, "Play next")
            assertTrue(texts.toString(), texts.containsAll(listOf("Play next", "View album")))
        } finally {
            controller.destroy()
        }
    }

    /**
     * A song tapped on a catalogue album's page plays with its artist, which the presence, scrobbling and shared lyrics
     * name, queued after the album's songs and before its radio's first page, each once; a second tap on it, now playing,
     * pauses it.
     */
    @Test
    fun aSongTappedOnACatalogueAlbumPlaysWithItsArtistAndItsRadioOnceAndASecondTapPausesIt() {
        val controller = Host.bindMusicService()
        try {
            val activity = Host.open("album/MPREb_papercomets01")
            Host.waitFor(activity, "Slow Orbit")
            Launcher.screen(activity).click("Slow Orbit")
            val player = controller.get().player
            assertTrue(Host.until(stepMs = 10) { player.isPlaying })
            assertEquals("pc0000004dd", player.currentMediaItem?.mediaId)
            assertEquals("Nadia Orchard", player.currentMediaItem?.mediaMetadata?.artist)
            Launcher.screen(activity).click("Slow Orbit")
            Host.until { !player.playWhenReady }
            assertFalse(player.playWhenReady)
            assertEquals("pc0000004dd", player.currentMediaItem?.mediaId)
            Host.until { player.mediaItemCount >= 5 }
            assertEquals(listOf("pc0000001aa", "pc0000002bb", "pc0000003cc", "pc0000004dd", "nf0000001ee"),
                List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId })
        } finally {
            controller.destroy()
        }
    }

    /** For a song tapped on an album's page, the queue's title opens the playing song's sheet, whose artist opens the artist's page. */
    @Test
    fun theQueuesPlayingSongSheetOpensTheArtistOfASongTappedOnAnAlbumsPage() {
        val controller = Host.bindMusicService()
        try {
            val activity = Host.open("album/MPREb_nightferry002")
            Host.waitFor(activity, "Harbour Lights")
            Launcher.screen(activity).click("Harbour Lights")
            Host.texts(activity) { texts -> texts.count { it == "Harbour Lights" } > 1 }
            Launcher.screen(activity).click("Harbour Lights", 1)
            Host.waitFor(activity, "Queue")
            Launcher.screen(activity).click("Queue")
            val before = Host.waitFor(activity, "Last Boat Home").count { it == "The Lantern Keys" }
            Launcher.screen(activity).click("Night Ferry")
            Host.texts(activity) { texts -> texts.count { it == "The Lantern Keys" } > before }
            Launcher.screen(activity).click("The Lantern Keys")
            Host.until { activity.navController.b.g().z.z.e == "artist/UClanternkeys00000000002" }
            assertEquals("artist/UClanternkeys00000000002", activity.navController.b.g().z.z.e)
        } finally {
            controller.destroy()
        }
    }
}
