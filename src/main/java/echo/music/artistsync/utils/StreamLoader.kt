// Written from RetryLoadJob's calls (no surviving source): the loader a RetryLoadJob hands its request to.
package echo.music.artistsync.utils

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

class StreamLoader {
    @Volatile
    var ready: Boolean = false

    /** Requests queued for later loading. */
    val channel = Channel<QueuedRequest>(Channel.UNLIMITED)

    fun isReady(): Boolean = ready

    /** Runs [block] up to [times] times, [delayMs] apart, until it succeeds; the last failure is returned. */
    suspend fun <T> retry(times: Int, delayMs: Long, block: suspend () -> T): Result<T> {
        var result: Result<T> = Result.failure(IllegalStateException("no attempt"))
        for (attempt in 1..times) {
            result = runCatching { block() }
            if (result.isSuccess) return result
            if (attempt < times) delay(delayMs)
        }
        return result
    }
}

/** A request waiting on the loader's channel. */
class QueuedRequest(val request: request.RequestQueue)
