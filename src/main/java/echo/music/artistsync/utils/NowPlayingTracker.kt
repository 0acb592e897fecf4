/*
 * Follows which track is playing and, when the track id changes, resets the per-track state and
 * cancels pendingJob. If the tracker is enabled and active and both credentials are set, it
 * launches a NowPlayingReportJob in the given scope. onThresholdReached hands the current track to
 * onPlayed.
 */
package echo.music.artistsync.utils

import config.EchoSyncConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import media.MediaMetadata as ArtistInfo

class NowPlayingTracker(val scope: CoroutineScope) {
    var enabled = false
    var currentTrack: ArtistInfo? = null
    var startPosition: Long? = null
    var attempts = 0
    var reported = false

    var pendingJob: Job? = null
    var reportJob: Job? = null
    var active = true
    var playedSeconds = 0L
    var durationMs: Long? = null

    /** Told of the current track once its play is counted (the music service records the play). */
    var onPlayed: ((ArtistInfo) -> Unit)? = null

    fun onThresholdReached() {
        cancelPending()
        currentTrack?.let { onPlayed?.invoke(it) }
    }

    fun updateTrack(track: ArtistInfo?, position: Long?) {
        // Equal ids, including both null, leave all state and running jobs untouched.
        if (track?.id == currentTrack?.id) return

        cancelPending()

        currentTrack = track
        startPosition = position
        attempts = 0
        reported = false

        // The reset above runs first, so a disabled tracker still records the current track.
        if (!enabled || track == null || !active) return

        // Reporting needs both credentials to be configured
        if (EchoSyncConfig.TOKEN.isEmpty() || EchoSyncConfig.USER.isEmpty()) return

        // The previous report is cancelled before a new one replaces it.
        reportJob?.cancel()
        reportJob = scope.launch(
            block = NowPlayingReportJob(track, position)
        )
    }

    fun cancelPending() {
        pendingJob?.cancel()
    }
}
