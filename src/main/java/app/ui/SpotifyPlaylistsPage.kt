package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.viewmodel.SongsViewModel
import echo.music.iad1tya.spotify.models.SpotifyPlaylist
import kotlinx.coroutines.launch
import java.text.Collator

/**
 * The library's Spotify tab (its first-commit screens are lost): the sync mode page, whose pages are the library's
 * playlists imported from Spotify and the Spotify account's grid.
 */
object SpotifyPlaylistsPage {
    /**
     * The sync mode page: the refresh button (the first commit's RefreshButtonLambda icon) and the mode tabs (the first
     * commit's ListenContent 0, whose tab turns the pager through SessionSuspendLambda 21), then the first commit's
     * pager pages, one a SyncMode (ComposeScreenLambda 0).
     */
    @Composable
    fun page(navigator: w8.w_2) {
        val viewModel = hiltViewModel<SpotifySync>()
        val scope = rememberCoroutineScope() as zm.b0_2
        val pager = i0.g0_2.b(0, { SyncMode.ENTRIES.size }, currentComposer as p1.g0_2, 0, 0)
        val mode = remember { p1.f_2.B(SyncMode.ENTRIES[0]) }
        val rotation = remember { object : animation.AnimatedValue {} }
        val refresh: @Composable () -> Unit = {
            IconButton(onClick = { scope.launch { viewModel.refresh() } }) { RefreshButtonLambda(rotation, 0).invoke(currentComposer, 0) }
        }
        ListenContent(z1.c_2(0, true, refresh), pager, mode, scope, 0).invoke(currentComposer, 0)
        zc.b_2.b(pager, null, null, null, 0, 0f, null, null, true, null, null, null, z1.c_2(0, true, ComposeScreenLambda(navigator, 0)),
            currentComposer as p1.g0_2, 0, 0)
    }

    /** The in-app page (TimeoutType.showSyncing): the library's playlists imported from Spotify; a tap opens one. */
    @Composable
    fun imported(navigator: w8.w_2, songs: SongsViewModel) {
        for (playlist in songs.playlists.collectAsState().value) {
            if (playlist.playlist.id.startsWith("SPOTIFY_")) {
                TextButton(onClick = { w8.w_2.c(navigator, "local_playlist/" + playlist.playlist.id) }) { Text(playlist.playlist.name) }
            }
        }
    }

    /**
     * The Spotify page (TimeoutType.showIdle): the grid of the signed-in account (the first commit's
     * SectionContentRenderer case 1), its playlists in the order the sort row picks. While the page shows, each resume
     * syncs the account (the first commit's LifecycleObserverHelper kind 0).
     */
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
