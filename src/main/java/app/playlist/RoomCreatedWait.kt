package app.playlist

import echo.music.iad1tya.dallezo.DalleZoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Launched by ActionDispatcher kind 7 after createRoom (written from its caller): waits until the manager reports a
 * room hosted under [username] (or gives up after ten seconds) and then clears the form's busy flag.
 */
class RoomCreatedWait(
    private val manager: DalleZoManager,
    private val username: String,
    private val busy: p1.x0_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        withTimeoutOrNull(10_000L) { manager.roomState.first { it != null } }
        busy.value = false
        return Unit
    }
}
