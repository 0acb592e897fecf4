/*
 * Builds one CollectorLambda from every state holder and callback, then collects
 * StreamManager.eventChannelView.y with it, so each emitted event is handled with these same
 * arguments. The call suspends the calling coroutine for as long as collection runs, so it needs
 * its own coroutine.
 */
package app.lyrics

import android.content.Context
import app.data.Repository
import app.lyrics2.StreamManager
import app.lyrics.utils.LyricsEntry as MediaItem
import echo.music.artistsync.utils.Callback
import kotlinx.coroutines.CoroutineScope

// Collects the shared event stream until cancelled; never returns normally.
suspend fun ContentCollector(
    enabled: Boolean,
    items: List<MediaItem>,
    scope: CoroutineScope,
    context: Context,
    repository: Repository,
    trackState: p1.x0_2,
    indexState: p1.x0_2,
    progressState: p1.x0_2,
    onSeek: Callback,
    volumeState: p1.x0_2,
    repeatState: p1.x0_2,
    onError: Callback,
    queueState: p1.x0_2,
    shuffleState: p1.x0_2,
) {
    val createEntityEvent = CollectorLambda(enabled, items, scope, context, repository, trackState, indexState, progressState, onSeek, volumeState, repeatState, onError, queueState, shuffleState)
    StreamManager.eventChannelView.y.collect(createEntityEvent)
}
