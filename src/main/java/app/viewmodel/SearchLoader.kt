package app.viewmodel

import app.results.ItemsPage
import app.youtube.ContentRepository
import app.youtube.SearchFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * SearchViewModel's loader: the query runs again for each filter set in pending, a newer filter cancelling the running
 * search. Without a filter the result is the summary (SearchSummaryPage: each kind of result under its title), with one
 * the filtered page (ItemsPage); it replaces the shown one, which is empty while the search runs. A failure shows as
 * no result.
 */
class SearchLoader(
    val viewModel: SearchViewModel,
    val completion: Any?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pending.collectLatest { filter ->
            viewModel.playbackClient.value = null
            viewModel.playbackClient.value = if (filter == null) {
                ContentRepository.searchSummary(viewModel.query).getOrElse { app.pages.SearchSummaryPage(emptyList()) }
            } else {
                ContentRepository.search(viewModel.query, filter as SearchFilter).map { ItemsPage(it.items, it.continuation) }
                    .getOrElse { ItemsPage(emptyList(), null) }
            }
        }
    }
}
