/*
 * Drives the artist screen through Host.open routes. A catalogue artist's page must list its
 * header counts, songs and albums, play a tapped song and open an album from the albums section.
 * Its header must fetch the artist's video from a local covers server. Its subscribe button must
 * bookmark the artist in the library store, and a second tap must clear the bookmark. An artist
 * that exists only in the library database opens its own screen, where a tapped song starts a
 * queue of that artist's songs. Tests that inspect the player bind the music service and destroy
 * it in finally.
 */
package app.actions2

import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import entities.ArtistEntity
import entities.SongArtistMap
import entities.SongEntity
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ArtistScreenTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    @Test
    fun theArtistPagesSongsPlayAndItsAlbumsOpen() {
        val controller = Host.bindMusicService()
        try {
            val service = controller.get()
            val activity = Host.open("artist/UCnadiaorchard0000000001")
            // waitFor returns the screen's texts once the given text is shown, so every later
            // check reads a loaded page.
            val texts = Host.waitFor(activity, "Slow Orbit")
            assertTrue(texts.toString(), texts.containsAll(listOf("Nadia Orchard", "12.4K Subscribers", "310K Monthly listeners", "Songs", "Slow Orbit", "Albums", "Paper Comets")))

            Launcher.screen(activity).click("Slow Orbit")
            Host.until { service.player.mediaItemCount >= 1 }
            // The tapped song leads the new queue under its catalogue id.
            assertEquals("pc0000004dd", service.player.getMediaItemAt(0).mediaId)
            // "Paper Comets" is a song first, then the album.
            Launcher.screen(activity).click("Paper Comets", 1)
            // Idling the main looper lets the navigation from the tap settle before the route is
            // read.
            ShadowLooper.idleMainLooper()
            assertEquals("album/MPREb_papercomets01", activity.navController.b.g().z.z.e)
        } finally {
            controller.destroy()
        }
    }

    /** The artist page opens with its header expanded, which shows the artist's video that the covers service makes for the artist. */
    @Test
    fun theArtistPagesHeaderShowsTheArtistsVideo() {
        val covers = artworkserver.ArtworkServer.start()
        try {
            // The fetcher reaches the local server through this property. The finally block clears
            // it so that later tests do not reach a stopped server.
            System.setProperty("covers.baseUrl", covers.baseUrl)
            // An earlier page's lookup without the covers service is kept for a minute: this one starts afresh.
            app.artwork.ArtworkFetcher.cache.clear()
            Host.open("artist/UCnadiaorchard0000000001")
            // The lookup runs in the background, so the test polls the cache entry until it holds
            // a response.
            Host.until { app.artwork.ArtworkFetcher.cache["sa||nadia orchard||"]?.response != null }
            val video = app.artwork.ArtworkFetcher.cache["sa||nadia orchard||"]?.response
            assertTrue(video?.url.toString(), video?.url?.startsWith(covers.baseUrl + "video/") == true)
        } finally {
            System.clearProperty("covers.baseUrl")
            covers.stop()
        }
    }

    @Test
    fun subscribingOnTheArtistPageBookmarksTheArtistInTheLibrary() {
        val activity = Host.open("artist/UCnadiaorchard0000000001")
        Host.until { "Subscribe" in Launcher.screen(activity).texts() }
        Launcher.screen(activity).click("Subscribe")
        val store = (activity.application as App).repository.store
        var artist = store.artistById("UCnadiaorchard0000000001")
        // The bookmark is written asynchronously, so the first read can be null and the lookup
        // repeats until the row exists.
        Host.until { artist = store.artistById("UCnadiaorchard0000000001"); artist != null }
        assertEquals("Nadia Orchard", artist?.name)
        assertNotNull(artist?.bookmarkedAt)
        // The button follows the library row: a second tap unsubscribes.
        Host.until { "Subscribed" in Launcher.screen(activity).texts() }
        Launcher.screen(activity).click("Subscribed")
        assertNull(store.artistById("UCnadiaorchard0000000001")?.bookmarkedAt)
    }

    /** A stored artist the catalogue has no page for opens the library's artist screen: its name and its songs; a tap plays one. */
    @Test
    fun aLibraryOnlyArtistsPageShowsItsNameAndSongsAndATapPlaysOne() {
        val controller = Host.bindMusicService()
        try {
            val dao = (RuntimeEnvironment.getApplication() as App).repository.dao
            dao.insertArtist(ArtistEntity("LAana", "Ana"))
            // Each title is also the song's id, which makes the played media id below equal to the
            // title. The index becomes the artist map's position.
            listOf("Rain Song", "Tin Drum").forEachIndexed { position, title ->
                dao.insertSong(SongEntity(title, title, 200, null, null, null, false, null, null, null, false, null, 0L,
                    LocalDateTime.now(), null, false, null, null, 0, true, false, false, false, false))
                dao.insertSongArtistMap(SongArtistMap(title, "LAana", position))
            }
            val activity = Host.open("artist/LAana")
            val texts = Host.texts(activity) { "Tin Drum" in it && "Rain Song" in it }
            assertTrue(texts.toString(), "Ana" in texts)

            Launcher.screen(activity).click("Tin Drum")
            val player = controller.get().player
            Host.until { player.currentMediaItem?.mediaId == "Tin Drum" }
            // Both of the artist's stored songs are queued, with the tapped one current.
            assertEquals(2, player.mediaItemCount)
        } finally {
            controller.destroy()
        }
    }
}
