@file:JvmName("SearchResultScreenKt")

package app.search

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.home.ListConfig
import app.pages.SearchSummaryPage
import app.playlist.ScreenCallbacks
import app.results.ItemsPage
import app.ui.LambdaDispatch
import app.ui3.PlaybackItemAction
import app.viewmodel.SearchViewModel
import app.youtube.SearchFilter
import com.cybershoor.narad.R
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem
import locals.CompositionLocals

/**
 * The search/{query} route; its screen's body is not in the first commit, so it is written from its parts: the query,
 * the filter chips (a chip's click goes through the first commit's filter change, ScreenCallbacks kind 1), then the
 * first commit's result list (LambdaDispatch kind 9: the summary's sections without a filter, else the filtered
 * results, "No results" and the paging row, whose next page then loads). A result's click plays a song or opens its page (PlaybackItemAction).
 */
@Composable
fun OnlineSearchResult(navController: w8.w_2, viewModel: SearchViewModel) {
    val composer = currentComposer as p1.g0_2
    val listConfig = composer.j(CompositionLocals.LocalListConfig) as ListConfig?
    val scope = remember { p1.f_2.q(composer) } as zm.b0_2
    val lazyListState = f0.y_2.a(0, composer, 3)
    val filter = viewModel.pending.collectAsState().value
    val filterState = remember(viewModel) {
        object : MutableState<Any?> {
            override fun getValue(): Any? = viewModel.pending.value

            override fun setValue(value: Any?) {
                viewModel.pending.value = value
            }

            override fun component1() = value

            override fun component2(): (Any?) -> Unit = { value = it }
        }
    }
    val result = viewModel.playbackClient.value
    // The paging row shows while the filtered results go on; the host's list shows all of it, so each page loads in turn.
    LaunchedEffect((result as? ItemsPage)?.continuation) { viewModel.loadMore() }
    val resultState = object : State<ItemsPage?> {
        override fun getValue() = result as? ItemsPage
    }
    Text(viewModel.query)
    val chips = listOf(
        zl.j_2(null, stringResource(R.string.filter_all)),
        zl.j_2(SearchFilter.FILTER_SONG, stringResource(R.string.filter_songs)),
        zl.j_2(SearchFilter.FILTER_ALBUM, stringResource(R.string.filter_albums)),
        zl.j_2(SearchFilter.FILTER_ARTIST, stringResource(R.string.filter_artists)),
    )
    val onFilter = remember(viewModel) { ScreenCallbacks(viewModel, scope, lazyListState) }
    app.lyrics.ButtonKt.ChipsRow(chips, filter, { value: Any? -> onFilter.invoke(value) }, null, 0L, composer as runtime.Composer, 0, 24)
    val menu = composer.j(kk.k.a) as app.lyrics.ListRepository
    val itemContent = composableLambdaInstance(-1475496627, true, SearchResultItem(listConfig, navController, menu, scope))
    LazyColumn {
        @Suppress("UNCHECKED_CAST")
        (LambdaDispatch(result as? SearchSummaryPage, filterState, itemContent, resultState) as LazyListScope.() -> Unit)(this)
    }
}

/**
 * A search result: its title (a click plays a song or opens its page; a long click opens its menu in the menu sheet, the
 * first commit's menus by the item's kind, app.dialog.DismissContent), then its artists.
 */
private class SearchResultItem(val listConfig: ListConfig?, val navController: w8.w_2, val menu: app.lyrics.ListRepository, val scope: zm.b0_2) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(lazyScope: Any?, item: Any?, composer: Any?, changed: Any?): Any? {
        item as YTItem
        val onMenu = om.a_2<Any?> { menu.show(z1.c_2(-1045, true, app.dialog.DismissContent(2, menu, item, navController, scope))); Unit }
        e1.tg_2.b(item.title, w.m_2.n(f2.n_2.b, false, onMenu, PlaybackItemAction(item, listConfig, navController, 0), 239), 0L, 0L, null, null,
            0L, null, 0L, 0, false, 0, 0, null, composer as p1.g0_2, 0, 0, 131070)
        val artists = when (item) {
            is SongItem -> item.artists
            is AlbumItem -> item.artists
            else -> emptyList()
        }
        if (artists.isNotEmpty()) app.ui3.homeText(artists.joinToString { it.name }, composer)
        return Unit
    }
}
