package app.viewmodel

import echo.music.iad1tya.dallezo.DalleZoManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Kind 10, launched after the join request: waits until the manager reports the room joined (or gives up
 * after [JOIN_TIMEOUT_MS]) and then clears the form's joining flag.
 */
class JoinRoomLambda(
    private val manager: DalleZoManager,
    private val roomCode: String,
    private val username: String,
    private val joiningState: p1.x0_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withTimeoutOrNull(JOIN_TIMEOUT_MS) { manager.roomState.first { it?.roomCode == roomCode } }
        joiningState.value = false
    }

    private companion object {
        const val JOIN_TIMEOUT_MS = 10_000L
    }
}
