package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.viewmodel.LibraryViewModel
import browse.BrowseFilter
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.PlaylistItem
import composables.ComposableLambda
import navigation.Navigator

/**
 * The library tab's account content (the first commit's composable PlayerContent restarts; its body did not survive):
 * the filter chips it is given, then the chosen tab's items from the library's view model, the liked playlists, the
 * liked albums or the library's artists. A tap opens the item's screen.
 */
object LibraryContent {
    @JvmStatic
    @Composable
    fun render(navigator: Navigator, filterContent: ComposableLambda, viewModel: LibraryViewModel, flag: Boolean) {
        val tab = viewModel.selectedTab.collectAsState().value
        val playlists = viewModel.likedPlaylists.collectAsState().value
        val albums = viewModel.recentAlbums.collectAsState().value
        val artists = viewModel.recentArtists.collectAsState().value
        Column {
            filterContent.content(currentComposer)
            val (items, route) = when (tab) {
                BrowseFilter.PLAYLISTS -> playlists to { item: Any? -> "online_playlist/" + (item as PlaylistItem).id }
                BrowseFilter.ALBUMS -> albums to { item: Any? -> "album/" + (item as AlbumItem).browseId }
                BrowseFilter.ARTISTS -> artists to { item: Any? -> "artist/" + (item as ArtistItem).id }
            }
            items.orEmpty().forEach { item ->
                TextButton(onClick = { w8.w_2.c(navigator, route(item)) }) {
                    Text((item as com.music.innertube.models.YTItem).title)
                }
            }
        }
    }
}
