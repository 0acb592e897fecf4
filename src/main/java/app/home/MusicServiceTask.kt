package app.home

import echo.music.iad1tya.playback.MusicService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A job the service launches; kind 2 resumes playback once audio focus comes back. */
class MusicServiceTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val service: MusicService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            service.resumePending = false
            (service.player as p6.f0_2).U(true)
        }
    }
}
