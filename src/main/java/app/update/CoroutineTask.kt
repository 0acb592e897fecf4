package app.update

import app.data.TrackStore
import echo.music.iad1tya.dallezo.TrackInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Merged coroutine blocks: kind 8 keeps a track in its store; kind 19 cancels the job it is handed and waits for it. */
class CoroutineTask(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            8 -> (first as TrackStore).put(second as TrackInfo)
            else -> (first as Job?)?.cancelAndJoin()
        }
        return Unit
    }
}
