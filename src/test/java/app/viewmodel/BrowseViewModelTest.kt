/*
 * Makes BrowseViewModel through a running MainActivity's view model store and factory, with a
 * browseId and params as route arguments, and checks the shelves of the feed it loads.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.music.innertube.pages.HomeFeed
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** A browse screen's view model, made by the activity's factory, loads the shelves of its browseId and params. */
    @Test
    fun loadsTheShelvesItsArgumentsName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Starts from the activity's own creation extras so the factory gets what it needs, then
        // adds the route arguments on top.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("browseId", "FEmusic_home"); putString("params", "UClanternkeys00000000002") }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[BrowseViewModel::class.java]
        Host.until { viewModel.selectedItem.value != null }
        val feed = viewModel.selectedItem.value as HomeFeed
        // The "Albums for you" shelf must hold just one item, Night Ferry.
        assertEquals(listOf("Night Ferry"), feed.sections.first { it.title == "Albums for you" }.items.map { it.title })
    }
}
