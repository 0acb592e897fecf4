package app.viewmodel

import app.youtube.ContentRepository
import app.youtube.SearchFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * SearchViewModel's loader: the query runs again for each filter set in pending (null: all kinds),
 * a newer filter cancelling the running search. A result replaces the shown one; a failure keeps it.
 */
class SearchLoader(
    val viewModel: SearchViewModel,
    val completion: Any?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pending.collectLatest { filter ->
            ContentRepository.search(viewModel.query, filter as SearchFilter?).onSuccess {
                viewModel.playbackClient.value = it
            }
        }
    }
}
