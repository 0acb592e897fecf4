/*
 * Finds the track by id and converts the first result into a media item that keeps the original
 * suggester. It then queues that item from a coroutine launched on the main dispatcher. An empty
 * result or a failed lookup is only logged and reported to analytics, so the queue stays
 * unchanged.
 */
package echo.music.iad1tya.dallezo

import app.home.ListConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p5.toMediaMetadata
import app.youtube.Analytics
import app.youtube.ContentRepository
import qq.AppLogger
import z9.toMediaItem

/**
 * Looks up the full track for a lightweight [TrackInfo] and adds it to the queue on the main thread.
 */
internal suspend fun CoroutineScope.syncPlaybackTrack(
    track: TrackInfo,
    connection: ListConfig,
    action: PlaybackActionPayload,
) {
    // Only the first returned song is used; any further results are ignored.
    ContentRepository
        .loadSongs(listOf(track.id))
        .onSuccess { results ->
            results
                .firstOrNull()
                ?.toMediaMetadata()
                ?.copy(suggestedBy = track.suggestedBy)
                ?.toMediaItem()
                ?.let { song ->
                    launch(Dispatchers.Main) {
                        // applyingRemote is true only while one of the two queue calls below runs.
                        connection.applyingRemote = true
                        // A null insertNext is treated like false, so the song is appended to the
                        // end of the queue.
                        if (action.insertNext == true) {
                            connection.insertNext(song)
                        } else {
                            connection.addToQueue(listOf(song))
                        }
                        connection.applyingRemote = false
                    }
                } ?: run {
                    // This runs when the lookup succeeds but returns no song, or when a conversion
                    // step yields null.
                    AppLogger.log("DalleZoManager")
                    Analytics.recordMissingTrack()
                }
        }.onFailure {
            AppLogger.log("DalleZoManager")
            Analytics.recordError()
        }
}
