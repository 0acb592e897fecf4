package app.viewmodel

import app.youtube.ContentRepository

/** BrowseViewModel2's load: the sections of the page its browseId names, or the failure's message in error. */
suspend fun BrowseBlock(viewModel: BrowseViewModel2) {
    val browseId = viewModel.browseId ?: return
    ContentRepository.homeFeed(browseId = browseId).onSuccess { page ->
        viewModel.isLoading.value = page.sections
    }.onFailure {
        viewModel.error.value = it.message.orEmpty()
    }
}
