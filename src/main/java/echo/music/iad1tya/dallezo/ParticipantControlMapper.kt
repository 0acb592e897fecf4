/*
 * Emits true only for a non-null state whose allowParticipantControl is exactly true; a null state
 * emits false.
 */
package echo.music.iad1tya.dallezo

import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantControlMapper(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<RoomState?> {
    override suspend fun emit(value: RoomState?) {
        collector.emit(value?.allowParticipantControl == true)
    }
}
