package app.ui

import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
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
}
