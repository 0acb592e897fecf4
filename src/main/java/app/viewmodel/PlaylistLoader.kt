package app.viewmodel

import app.youtube.Analytics
import app.youtube.ContentRepository

/** Loads the online playlist into its view model; a failed request is reported and changes nothing. */
class PlaylistLoader(private val viewModel: PlaylistViewModel) {
    /** The first page: the playlist, its songs and the continuation of the rest. */
    suspend fun load() {
        viewModel._isLoading.value = true
        ContentRepository.playlist(viewModel.lastQuery).onSuccess { page ->
            viewModel.playlistState.value = page.playlist
            viewModel.songsState.value = viewModel.prepareSongs(page.songs)
            viewModel.continuation = page.continuation
        }.onFailure {
            viewModel.loadError.value = it
            Analytics.reportFailure()
        }
        viewModel._isLoading.value = false
    }

    /** The next page: its songs are added after the loaded ones (the whole list prepared again, so duplicates go). */
    suspend fun loadMore() {
        val continuation = viewModel.continuation ?: return
        ContentRepository.playlistContinuation(continuation).onSuccess { page ->
            viewModel.songsState.value = viewModel.prepareSongs(viewModel.songsState.value + page.songs)
            viewModel.continuation = page.continuation
        }.onFailure {
            Analytics.reportFailure()
        }
    }
}
