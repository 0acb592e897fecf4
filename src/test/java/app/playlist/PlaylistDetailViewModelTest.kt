/*
 * Builds PlaylistDetailViewModel through the app's ViewModelFactory, passing screen arguments as
 * the default-args Bundle in the creation extras, and checks its uiState.
 */
package app.playlist

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import echo.music.iad1tya.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaylistDetailViewModelTest {
    private fun viewModel(args: Bundle): PlaylistDetailViewModel {
        val extras = MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, args) }
        return ViewModelFactory(RuntimeEnvironment.getApplication()).create(PlaylistDetailViewModel::class.java, extras)
    }

    @Test
    fun theTrackLoadEndsWithTheRepositorysFailure() {
        val vm = viewModel(Bundle().apply { putString("playlistId", "p1"); putString("title", "Mix") })
        // Track loading finishes asynchronously; the state is read only once isLoading turns
        // false, and the title from the arguments must survive the failure.
        Host.until { !vm.uiState.value.isLoading }
        val state = vm.uiState.value
        assertEquals("Mix", state.title)
        assertEquals(false, state.isLoading)
        assertEquals("Spotify is not connected", state.error)
    }

    @Test
    fun aBlankCoverCountsAsNoCover() {
        // There is no title argument here, so the default Playlist title is expected, and a
        // one-space cover must read as a null coverUrl.
        val vm = viewModel(Bundle().apply { putString("cover", " ") })
        assertNull(vm.uiState.value.coverUrl)
        assertEquals("Playlist", vm.uiState.value.title)
    }
}
