package app.ui.compose

import androidx.lifecycle.ViewModel
import app.youtube.ContentRepository
import com.music.innertube.models.SongItem
import echo.music.iad1tya.spotify.models.SpotifyTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 12 (the Spotify playlist's track tap): finds the track in the catalogue by its name and
 * artists and hands the first song found to [onResult] (which plays it); with none found, [onDone]
 * runs (which tells that no match was found).
 */
class ResolveTrackTask(
    private val viewModel: ViewModel,
    private val onResult: (Any?) -> Unit,
    private val onDone: () -> Unit,
    private val track: SpotifyTrack,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = (listOf(track.name) + track.artists.map { it.name }).joinToString(" ")
        val song = withContext(Dispatchers.IO) { ContentRepository.search(query).getOrNull()?.items?.firstOrNull { it is SongItem } }
        if (song != null) onResult(song) else onDone()
    }
}
