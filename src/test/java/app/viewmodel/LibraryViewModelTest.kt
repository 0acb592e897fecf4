/*
 * Checks that LibraryViewModel, got from the main activity, fills likedPlaylists by itself once
 * made, giving the three titles in the asserted order.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The library's view model, made by the activity's factory, loads the account's liked playlists at start. */
    @Test
    fun loadsLikedPlaylists() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[LibraryViewModel::class.java]
        // An empty list would also end this wait; only null counts as not yet loaded.
        Host.until { viewModel.likedPlaylists.value != null }
        assertEquals(listOf("Harbour Mix", "My Favourites", "Liked Music"), viewModel.likedPlaylists.value?.map { it.title })
    }
}
