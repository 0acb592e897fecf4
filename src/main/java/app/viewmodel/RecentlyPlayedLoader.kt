package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the library songs whose audio the player has cached (songsState), most recently played first. */
class RecentlyPlayedLoader(private val viewModel: RecentlyPlayedViewModel) {
    suspend fun load() = withContext(Dispatchers.IO) {
        val cache = viewModel.songsState
        val played = cache.keys.mapNotNull { id ->
            viewModel.repository.dao.getSongById(id)?.let { song -> song to (cache.getCachedSpans(id).maxOfOrNull { it.lastTouchTimestamp } ?: 0L) }
        }
        viewModel.itemsState.value = played.sortedByDescending { it.second }.map { it.first }
    }
}
