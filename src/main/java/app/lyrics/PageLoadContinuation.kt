package app.lyrics

import app.data.Repository
import app.home.ListConfig
import app.youtube.Analytics
import app.youtube.ContentRepository
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.AlbumItem as MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Reads the stored album for [request]. If it is missing or has no items, the album is fetched,
 * stored and read again. A loaded album is then handed to [ShowAlbum] on the main thread.
 * [variant] 0 looks the album up through the repository, any other value through its dao.
 */
internal class PageLoadContinuation(
    private val repository: Repository,
    private val request: MediaItem,
    private val listConfig: ListConfig,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes only the current value, so later changes are not followed.
        var album = if (variant == 0) {
            repository.albumFlow(request.browseId).first()
        } else {
            // Any variant other than 0 requires request to be an Album, or this cast throws
            // ClassCastException.
            repository.dao.observeAlbum((request as Album).browseId).first()
        }
        val items = album?.items
        if (items == null || items.isEmpty()) {
            val browseId = if (variant == 0) request.browseId else (request as Album).browseId
            ContentRepository.fetchAlbum(browseId)
                .onSuccess { response ->
                    repository.runTransaction(InsertAlbum(response, variant))
                    // Reads back from the store rather than using the response, so the shown album
                    // matches what was stored. On fetch failure album keeps its first value, which
                    // may be an album with no items that is still shown.
                    album = if (variant == 0) {
                        repository.albumFlow(request.browseId).first()
                    } else {
                        repository.dao.observeAlbum((request as Album).browseId).first()
                    }
                }
                .onFailure { Analytics.reportFailure() }
        }
        // With no stored album and none fetched, nothing is shown.
        val loaded = album ?: return
        withContext(Dispatchers.Main, ShowAlbum(listConfig, loaded, variant))
    }
}
