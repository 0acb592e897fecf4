package app.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.data.Repository
import app.home.ListConfig
import app.viewmodel.ItemsWrapperCont
import app.youtube.ContentRepository
import kotlinx.coroutines.flow.Flow
import locals.CompositionLocals
import menu.MenuLocals
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.SearchFilterViewModel
import entities.AlbumWithArtists
import entities.ArtistWithCount
import entities.Playlist
import entities.TrackItem

/*
 * The two search screens the search body (DialogBodyContent) shows; the first commit's bodies are not in it, so
 * they are written from their callers: the library search, and the online search through the first commit's list.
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

/**
 * The catalogue search under the bar: the first commit's list (HistorySuggestionsLambda mode 0): the past searches
 * starting with the query, then the catalogue's suggestions for it; a click searches one, a long click puts it in
 * the field.
 */
@Composable
fun OnlineSearchScreen(query: String, onQueryChange: (Any?) -> Unit, navController: w8.w_2, onSearch: (String) -> Unit,
                       onDismiss: () -> Unit, pureBlack: Boolean) {
    val composer = currentComposer as p1.g0_2
    val repository = composer.j(CompositionLocals.LocalRepository) as Repository
    @Suppress("UNCHECKED_CAST")
    val history by remember(query) { repository.dao.searchHistory(query) as Flow<List<Any?>> }.collectAsState(emptyList())
    val suggestions = remember { mutableStateOf(emptyList<Any?>()) }
    LaunchedEffect(query) {
        suggestions.value = if (query.isBlank()) emptyList() else ContentRepository.searchSuggestions(query).getOrDefault(emptyList())
    }
    val items = ItemsWrapperCont(history, suggestions.value, emptyList(), false)
    val itemsState = object : p1.x0_2 {
        override fun getValue(): Any? = items

        override fun setValue(value: Any?) = Unit
    }
    val scope = remember { p1.f_2.q(composer) } as zm.b0_2
    val listConfig = composer.j(CompositionLocals.LocalListConfig) as ListConfig?
    val playing = object : p1.x0_2 {
        override fun getValue(): Any? = null

        override fun setValue(value: Any?) = Unit
    }
    zc.b_2.d(null, null, null, null, null, null, false, null, HistorySuggestionsLambda(itemsState, Callback { onSearch(it as String) },
        onDismiss, repository, Callback { onQueryChange(v3.w_2(0L, it, 6)) }, pureBlack, composer.j(g3.o1_2.l) as v2.a_2,
        composer.j(MenuLocals.LocalMenuState) as? app.lyrics.ListRepository, navController, scope, playing, listConfig, playing, scope),
        composer, 0, 0)
}
