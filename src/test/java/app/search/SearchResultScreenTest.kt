package app.search

import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Host.open
import echo.music.iad1tya.Host.texts as showing
import echo.music.iad1tya.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import entities.PlaylistEntity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService

@RunWith(RobolectricTestRunner::class)
class SearchResultScreenTest {
    @get:Rule
    val catalogue = Host.Catalogue()
    private val service = Host.bindMusicService()

    @After
    fun stop() {
        service.destroy()
    }

    /** The search route shows the results by kind; a filter chip keeps one kind, the "All" chip brings the summary back. */
    @Test
    fun theResultsShowByKindAndAChipFiltersThem() {
        val activity = open("search/lantern")
        var texts = showing(activity) { "Harbour Lights" in it }
        assertEquals(listOf("lantern", "All", "Songs", "Albums", "Artists", "Songs", "Night Ferry"), texts.subList(texts.indexOf("lantern"), texts.indexOf("lantern") + 7))

        Launcher.screen(activity).click("Albums")
        texts = showing(activity) { "Harbour Lights" !in it && "Night Ferry" in it }
        assertFalse(texts.toString(), "Harbour Lights" in texts)
        assertEquals(listOf("Night Ferry", "The Lantern Keys"), texts.subList(texts.indexOf("Artists") + 1, texts.indexOf("Artists") + 3))

        Launcher.screen(activity).click("All")
        texts = showing(activity) { "Harbour Lights" in it }
        assertTrue(texts.toString(), "Harbour Lights" in texts)
    }

    /**
     * A song result's long press opens its menu in the menu sheet, headed by the song: Add to queue puts it at the queue's
     * end, Play next right after the current song.
     */
    @Test
    fun aSongResultsMenuQueuesIt() {
        val activity = open("search/lantern")
        showing(activity) { "Harbour Lights" in it }
        listOf("Harbour Lights" to "Add to queue", "Salt and Static" to "Add to queue", "Last Boat Home" to "Play next").forEach { (song, entry) ->
            Launcher.screen(activity).longClick(song)
            val menu = showing(activity) { entry in it }.let { it.subList(it.lastIndexOf("Library") + 1, it.size) }
            assertEquals(song, menu.first())
            Launcher.screen(activity).click(entry)
            showing(activity) { entry !in it }
        }
        val player = service.get().player
        assertEquals(listOf("Harbour Lights", "Last Boat Home", "Salt and Static"),
            (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaMetadata.title.toString() })
    }

    /** An album result's long press opens the album's menu, its options and tracks; Shuffle queues the album's songs. */
    @Test
    fun anAlbumResultsMenuShufflesTheAlbum() {
        val activity = open("search/lantern")
        showing(activity) { "Harbour Lights" in it }
        Launcher.screen(activity).click("Albums")
        showing(activity) { "Harbour Lights" !in it && "Night Ferry" in it }
        Launcher.screen(activity).longClick("Night Ferry")
        // The album's page has loaded once its tracks show.
        val texts = showing(activity) { "Shuffle" in it && "Last Boat Home" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Share", "Play next", "Add to queue", "Add to library")))
        Launcher.screen(activity).click("Shuffle")
        val player = service.get().player
        Host.until { player.mediaItemCount >= 4 }
        // The album's radio follows its songs.
        assertEquals(listOf("Night Ferry", "Harbour Lights", "Salt and Static", "Last Boat Home"),
            (0 until 4).map { player.getMediaItemAt(it).mediaMetadata.title.toString() })
    }

    /** An album result's Add to playlist stores the album's songs and adds them, in order, to the chosen library playlist. */
    @Test
    fun anAlbumResultIsAddedToAPlaylist() {
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        val activity = open("search/lantern")
        showing(activity) { "Harbour Lights" in it }
        Launcher.screen(activity).click("Albums")
        showing(activity) { "Harbour Lights" !in it && "Night Ferry" in it }
        Launcher.screen(activity).longClick("Night Ferry")
        showing(activity) { "Add to playlist" in it && "Last Boat Home" in it }
        Launcher.screen(activity).click("Add to playlist")
        showing(activity) { "Road trip" in it }
        Launcher.screen(activity).click("Road trip")
        Host.until { runBlocking { dao.tracksFlow("p1").first() }.size == 4 }
        assertEquals(listOf("Night Ferry", "Harbour Lights", "Salt and Static", "Last Boat Home"),
            runBlocking { dao.tracksFlow("p1").first() }.map { it.song.song.title })
    }

    /** A song result's Add to a playlist adds it to the chosen library playlist; the playlist refuses it a second time. */
    @Test
    fun aSongResultIsAddedToAPlaylistOnce() {
        val dao = (RuntimeEnvironment.getApplication() as App).database.libraryDao()
        dao.insertPlaylist(PlaylistEntity("p1", "Road trip", 0, null))
        val activity = open("search/lantern")
        showing(activity) { "Harbour Lights" in it }
        repeat(2) {
            Launcher.screen(activity).longClick("Harbour Lights")
            assertFalse("Road trip" in showing(activity) { "Add to a playlist" in it })
            Launcher.screen(activity).click("Add to a playlist")
            showing(activity) { "Road trip" in it }
            Launcher.screen(activity).click("Road trip")
            if (it == 0) showing(activity) { "Road trip" !in it }
        }
        val texts = showing(activity) { "This song is already in the playlist" in it }
        assertTrue(texts.toString(), "This song is already in the playlist" in texts)
        assertEquals(listOf("nf0000002ff"), dao.existingPlaylistSongIds("p1", listOf("nf0000002ff", "nf0000001ee")))
    }

    /** A song result's Download stores the song with its album (so the finished download is listed, its lyrics kept), then asks the download service for it. */
    @Test
    fun aSongResultsDownloadStoresIt() {
        val app = RuntimeEnvironment.getApplication() as App
        val activity = open("search/lantern")
        showing(activity) { "Harbour Lights" in it }
        Launcher.screen(activity).longClick("Harbour Lights")
        showing(activity) { "Download Save for offline playback" in it }
        Launcher.screen(activity).click("Download Save for offline playback")
        assertEquals("Night Ferry", app.database.libraryDao().getSongById("nf0000002ff")?.song?.albumName)
        val download = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == DownloadService.ACTION_ADD_DOWNLOAD }
        assertEquals("nf0000002ff", download?.getParcelableExtra<DownloadRequest>(DownloadService.KEY_DOWNLOAD_REQUEST)?.id)
    }

    /** A filtered search's results come a page at a time: the paging row loads the next page after the shown one, to the last result. */
    @Test
    fun theFilteredResultsLoadTheirNextPage() {
        val activity = open("search/e")
        showing(activity) { "Last Boat Home" in it }
        Launcher.screen(activity).click("Songs")
        // Filtered, the kinds' titles are gone (only the chips' remain): the eight songs of two pages, and no paging row.
        val texts = showing(activity) { it.count { text -> text == "Artists" } == 1 && "Last Boat Home" in it && "Loading…" !in it }
        val songs = listOf("Paper Comets", "Lighthouse Letters", "Kites Over Tin Roofs", "Slow Orbit", "Night Ferry", "Harbour Lights", "Salt and Static", "Last Boat Home")
        assertEquals(texts.toString(), songs, texts.filter { it in songs })
    }

    /** A search the catalogue has nothing for says so. */
    @Test
    fun aSearchWithoutResultsSaysSo() {
        val texts = showing(open("search/zebra")) { "No results found" in it }
        assertTrue(texts.toString(), "No results found" in texts)
    }
}
