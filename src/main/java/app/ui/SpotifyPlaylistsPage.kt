package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import echo.music.iad1tya.spotify.models.SpotifyPlaylist
import kotlinx.coroutines.launch
import java.text.Collator

/**
 * The Spotify page of the sync mode pager (TimeoutType.showIdle; its first-commit screen is lost, its grid is the first
 * commit's SectionContentRenderer case 1): the refresh button (the first commit's RefreshButtonLambda icon), then the
 * grid of the signed-in account, its playlists in the order the sort row picks. While the page shows, each resume
 * syncs the account (the first commit's LifecycleObserverHelper kind 0).
 */
object SpotifyPlaylistsPage {
    @Composable
    fun grid(navigator: w8.w_2, viewModel: SpotifySync) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as zm.b0_2
        val sortType = remember { p1.f_2.B(SortOrder.DEFAULT) }
        val sortDescending = remember { p1.f_2.B(false) }
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle, viewModel) {
            val observer = LifecycleObserverHelper(viewModel, 0)
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
        val rotation = remember { object : animation.AnimatedValue {} }
        IconButton(onClick = { scope.launch { viewModel.refresh() } }) { RefreshButtonLambda(rotation, 0).invoke(currentComposer, 0) }
        val playlists = sorted(viewModel.state.value.playlists, sortType.value as SortOrder, sortDescending.value as Boolean)
        j9.y_2.c(null, null, null, null, null, null, null, true, null, { gridScope: Any? ->
            SectionContentRenderer(playlists, viewModel.state, scope, viewModel, context, sortType, sortDescending, navigator).invoke(gridScope)
            Unit
        }, currentComposer as p1.g0_2, 0, 0)
    }

    /** The account's playlists in the chosen order (by name through the first commit's collator comparator, by song count through its ItemComparator), or turned around. */
    @Suppress("UNCHECKED_CAST")
    fun sorted(playlists: List<SpotifyPlaylist>, order: SortOrder, descending: Boolean): List<SpotifyPlaylist> {
        val ordered = when (order) {
            SortOrder.NAME -> playlists.sortedWith(CollatorComparator(Collator.getInstance(), 1) as Comparator<SpotifyPlaylist>)
            SortOrder.SONG_COUNT -> playlists.sortedWith(ItemComparator(2) as Comparator<SpotifyPlaylist>)
            else -> playlists
        }
        return if (descending) ordered.reversed() else ordered
    }
}
