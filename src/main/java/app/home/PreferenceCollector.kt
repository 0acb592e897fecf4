package app.home

import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.flow.FlowCollector

/**
 * The music service's watch on its normalization settings (phase 0 the switch, 1 the level): a change after the
 * first value re-applies the audio effect on the player's session. [applied] is set once the first value came.
 */
class PreferenceCollector(
    private val service: MusicService,
    private val applied: kotlin.jvm.internal.b0_2,
    private val phase: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!applied.y) {
            applied.y = true
            return
        }
        ServiceStateJob(service.player.audioSessionId, service)()
    }
}
