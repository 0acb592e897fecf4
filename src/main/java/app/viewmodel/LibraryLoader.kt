/*
 * Runs one start-up load chosen by kind: 0 delegates to the view model's liked-playlist load, and
 * any other kind fetches two library pages in turn, writing each state only when its fetch
 * succeeds.
 */
package app.viewmodel

import app.endpoint.utils.completed
import app.youtube.ContentRepository
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's start-up loads: 0 the liked playlists, 1 the library's albums and artists. */
class LibraryLoader(val viewModel: LibraryViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.loadLikedPlaylists()
            // Returning here keeps kind 0 from also running the album and artist fetches.
            return
        }
        ContentRepository.library("FEmusic_liked_albums").completed().onSuccess { page ->
            viewModel.recentAlbums.value = page.items.filterIsInstance<AlbumItem>()
        }
        ContentRepository.library("FEmusic_library_corpus_artists").completed().onSuccess { page ->
            viewModel.recentArtists.value = page.items.filterIsInstance<ArtistItem>()
        }
    }
}
