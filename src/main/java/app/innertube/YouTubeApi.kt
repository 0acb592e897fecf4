package app.innertube

import app.youtube.ContentRepository

/** The catalogue calls the background jobs make, under the names they use; each hands on to ContentRepository. */
object YouTubeApi {
    suspend fun album(browseId: String) = ContentRepository.fetchAlbum(browseId)

    /** The next page of a browsed list, by its continuation token. */
    suspend fun continuationItems(token: String) = ContentRepository.libraryContinuation(token)

    suspend fun browseContinuation(token: String) = ContentRepository.libraryContinuation(token)

    suspend fun sendFeedback(tokens: List<String?>) = ContentRepository.sendFeedback(tokens)
}
