package echo.music.artistsync.utils

import echo.music.iad1tya.utils.resolveLibrary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sync helper's jobs, launched in its own scope; kind 6 (the songs list's start) syncs the library songs. */
class PlayerTask(
    private val utils: PlayerUtils,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> utils.resolveLibrary()
        }
    }
}
