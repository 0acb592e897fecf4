/*
 * Reports a track as now playing on the IO dispatcher, joining its artists' names with ", ". Any
 * exception from the report is caught and logged with the playback position (0 when null), so the
 * calling coroutine does not fail.
 */
package echo.music.artistsync.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.MediaMetadata
import timber.log.Timber
import tracking.TrackReporter

/** Announces [track] as now playing; a failed announcement is only logged. */
class NowPlayingReportJob(private val track: MediaMetadata, private val position: Long?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            runCatching {
                TrackReporter.nowPlaying(track.artists.joinToString(", ") { it.name }, track.title, track.album?.name, track.duration)
            }.onFailure { Timber.w(it, "Now playing report failed at %d ms", position ?: 0L) }
        }
    }
}
