/*
 * Stop predicate: true once the coroutine context is inactive or more than 45 seconds have passed
 * since startTimeMs.
 */
package app.home

import android.os.SystemClock
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

internal class BeatAnalysisTimeoutCheck(
    val context: CoroutineContext,
    val startTimeMs: Long,
    val service: MusicService,
    priority: PlaybackMonitor,
) : () -> Boolean {
    override operator fun invoke(): Boolean {
        if (!context.isActive) {
            return true
        }
        // elapsedRealtime is monotonic, so changes to the wall clock cannot shorten or extend the
        // limit.
        val elapsedMs = SystemClock.elapsedRealtime() - startTimeMs
        return elapsedMs > 45000L
    }
}
