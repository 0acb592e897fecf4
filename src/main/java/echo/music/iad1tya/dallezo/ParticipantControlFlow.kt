/*
 * Turns a stream of nullable room states into a stream of whether participant control is allowed,
 * using ParticipantControlMapper.
 */
package echo.music.iad1tya.dallezo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantControlFlow(
    private val upstream: Flow<RoomState?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ParticipantControlMapper(collector))
    }
}
