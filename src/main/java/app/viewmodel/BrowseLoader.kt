package app.viewmodel

import app.youtube.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** BrowseViewModel's load: the page of shelves its browseId and params name; a failed load leaves selectedItem null. */
class BrowseLoader(
    private val viewModel: BrowseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedItem.value = ContentRepository.homeFeed(params = viewModel.params, browseId = viewModel.browseId).getOrNull()
    }
}
