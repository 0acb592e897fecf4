package app.viewmodel

import app.youtube.Analytics
import app.youtube.ContentRepository

/** Reloads the online playlist from its first page, replacing the songs and continuation loaded so far. */
class PlaylistReloader(private val viewModel: PlaylistViewModel) {
    suspend fun load() {
        ContentRepository.playlist(viewModel.lastQuery).onSuccess { page ->
            viewModel.playlistState.value = page.playlist
            viewModel.songsState.value = viewModel.prepareSongs(page.songs)
            viewModel.continuation = page.continuation
        }.onFailure {
            Analytics.reportFailure()
        }
    }
}
