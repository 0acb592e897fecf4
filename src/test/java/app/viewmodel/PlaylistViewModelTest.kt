/*
 * Checks PlaylistViewModel made through the activity's default factory with a playlistId argument.
 * It loads the first page by itself, and PlaylistLoader.loadMore then appends the continuation's
 * songs and clears the continuation.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    /** The view model made by the activity's factory loads the playlist's first page; its continuation adds the rest. */
    @Test
    fun loadsThePlaylistAndItsContinuation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // DEFAULT_ARGS_KEY carries the Bundle that the factory turns into the view model's
        // saved-state arguments, which is how playlistId reaches it.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(DEFAULT_ARGS_KEY, Bundle().apply { putString("playlistId", "PLharbourmix") })
        }
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[PlaylistViewModel::class.java]
        Host.until { viewModel.songsState.value.isNotEmpty() }
        assertEquals("Harbour Mix", viewModel.playlistState.value?.title)
        // Five songs come on the first page; loadMore brings the total to eight, as the list below
        // shows, and continuation ends null because the second page is the last.
        assertEquals(5, viewModel.songsState.value.size)

        runBlocking { PlaylistLoader(viewModel).loadMore() }
        assertEquals(listOf("Harbour Lights", "Kites Over Tin Roofs", "Last Boat Home", "Lighthouse Letters", "Night Ferry",
            "Paper Comets", "Salt and Static", "Slow Orbit"), viewModel.songsState.value.map { it.title })
        assertNull(viewModel.continuation)
    }
}
