package app.ui

import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import app.youtube.ContentRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryContentTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The library route shows the filter chips and the account's liked playlists; another chip leaves the playlists. */
    @Test
    fun showsTheLikedPlaylistsUntilAnotherTabIsChosen() {
        val activity = Host.open("library")
        val texts = Host.texts(activity) { "Harbour Mix" in it }
        assertTrue(texts.toString(), texts.containsAll(listOf("Playlists", "Albums", "Artists", "Harbour Mix", "My Favourites", "Liked Music")))

        Launcher.screen(activity).click("Albums")
        val albums = Host.texts(activity) { "Harbour Mix" !in it }
        assertTrue(albums.toString(), "Albums" in albums && "Harbour Mix" !in albums)
    }

    /** An account's album shows as the first commit's item card: a long press opens its menu, a tap its page. */
    @Test
    fun anAccountsAlbumCardOpensItsMenuAndItsPage() {
        runBlocking { ContentRepository.like("pc0000004dd", true) }
        val activity = Host.open("library")
        Host.texts(activity) { "Harbour Mix" in it }
        Launcher.screen(activity).click("Albums")
        Host.texts(activity) { "Paper Comets" in it }
        Launcher.screen(activity).longClick("Paper Comets")
        // The menu sheet shows the album over the screen.
        val menu = Host.texts(activity) { texts -> texts.count { it == "Paper Comets" } == 2 }
        assertEquals(menu.toString(), 2, menu.count { it == "Paper Comets" })
        Launcher.screen(activity).click("Paper Comets")
        assertEquals("album/MPREb_papercomets01", activity.navController.b.g().z.z.e)
    }
}
