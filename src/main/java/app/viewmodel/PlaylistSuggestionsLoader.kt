/*
 * Suggests up to ten songs from the watch page of a playlist's first track, leaving out songs
 * already in it. Nothing changes if the list is empty, the first id is empty or the fetch fails.
 */
package app.viewmodel

import app.youtube.ContentRepository
import com.music.innertube.models.WatchEndpoint
import com.music.innertube.models.SongItem

class PlaylistSuggestionsLoader(private val owner: PlaylistViewModel2) {
    suspend fun load() {
        val trackList = owner.hideUnavailableState.value
        if (trackList.isEmpty()) return
        val firstVideo = trackList.first().song.song.id
        if (firstVideo.length <= 0) return
        ContentRepository.watchPage(
            watchEndpoint = WatchEndpoint(firstVideo),
            params = null
        ).onFailure { return }
            .onSuccess { page ->
                val existingIds = trackList.map { it.song.song.id }.toSet()
                // Example: if 3 of 25 watch-page songs are already in the playlist, 22 remain and
                // the first 10 in page order are kept.
                owner.songsState.value = page.items.filterIsInstance<SongItem>()
                    .filter { it.id !in existingIds }
                    .take(10)
            }
    }
}
