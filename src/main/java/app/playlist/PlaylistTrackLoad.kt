package app.playlist

import kotlinx.coroutines.CoroutineScope

/** Own class (the first commit names it MultiTaskCoroutine kind 26, its body is missing): loads the Spotify playlist's tracks. */
class PlaylistTrackLoad(private val viewModel: PlaylistDetailViewModel, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTracks()
}
