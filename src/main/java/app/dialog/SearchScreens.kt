package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.SearchFilterViewModel
import entities.AlbumWithArtists
import entities.ArtistWithCount
import entities.Playlist
import entities.TrackItem

/*
 * The two search screens the search body (DialogBodyContent) shows; the first commit's bodies are not in it, so
 * they are written from their callers: the library search and the online search.
 */

/** The library search: the query goes to the library search, and each match shows by its title or name. */
@Composable
fun LocalSearchScreen(query: String, navController: w8.w_2, onDismiss: () -> Unit, pureBlack: Boolean) {
    val viewModel = hiltViewModel<SearchFilterViewModel>()
    LaunchedEffect(query) { viewModel.query.value = query }
    val result by viewModel.filterState.collectAsState()
    result.map.values.forEach { items ->
        (items as List<*>).forEach { item ->
            when (item) {
                is TrackItem -> Text(item.song.title)
                is AlbumWithArtists -> Text(item.album.title)
                is ArtistWithCount -> Text(item.artist.name)
                is Playlist -> Text(item.playlist.name)
            }
        }
    }
}

/** The online search: the query as an entry; a click searches the catalogue for it. */
@Composable
fun OnlineSearchScreen(query: String, onQueryChange: (Any?) -> Unit, navController: w8.w_2, onSearch: (String) -> Unit,
                       onDismiss: () -> Unit, pureBlack: Boolean) {
    if (query.isNotEmpty()) {
        Text(query, Modifier.clickable { onSearch(query) })
    }
}
