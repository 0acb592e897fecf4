package app.player

/** Whether the queue follows the song picked in the pager (StateCollector 16 seeks only when enabled). */
class PlaybackOptions(private val enabled: Boolean) {
    fun isEnabled() = enabled
}

/** The player's idle state, as the queue's status reads it. */
const val PlayerIdle = androidx.media3.common.Player.STATE_IDLE
