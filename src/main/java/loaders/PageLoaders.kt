package loaders

import app.youtube.ContentRepository
import com.music.innertube.pages.PlaylistPage

/** A playlist's first page with every further page (its continuations) loaded into it; fails when any page fails. */
suspend fun Result<PlaylistPage>.loadAllPages(): Result<PlaylistPage> = runCatching {
    val first = getOrThrow()
    var songs = first.songs
    var continuation = first.continuation
    while (continuation != null) {
        val next = ContentRepository.playlistContinuation(continuation).getOrThrow()
        songs = songs + next.songs
        continuation = next.continuation
    }
    first.copy(songs = songs, continuation = null)
}
