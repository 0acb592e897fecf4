/*
 * Makes ArtistVideoViewModel through the app's factory with an artistId route argument and waits
 * until its artist page loads. It then checks the artist's title and that no section of the page
 * is empty.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import echo.music.iad1tya.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArtistVideoViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The online artist view model, made by the app's factory for the route's artistId, loads the artist's page. */
    @Test
    fun loadsTheArtistsPage() {
        val extras = MutableCreationExtras().apply {
            set(DEFAULT_ARGS_KEY, Bundle().apply { putString("artistId", "UCnadiaorchard0000000001") })
        }
        val viewModel = ViewModelFactory(RuntimeEnvironment.getApplication()).create(ArtistVideoViewModel::class.java, extras)
        Host.until { viewModel.artistPage.value != null }
        val page = viewModel.artistPage.value!!
        assertEquals("Nadia Orchard", page.artist.title)
        assertEquals(true, page.sections.all { it.items.isNotEmpty() })
    }
}
