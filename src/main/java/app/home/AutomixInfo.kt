package app.home

/**
 * Own class (missing from the first commit): the automix hand-over the player overlay shows: its label, when the mix
 * starts, the outgoing and incoming songs' tempo (bpm, confidence) and mix points, where the next song starts and the
 * tempo ratio; each null when not known.
 */
class AutomixInfo(
    @JvmField val label: String,
    @JvmField val mixAtMs: Long?,
    @JvmField val outBpm: Float?,
    @JvmField val outConfidence: Float?,
    @JvmField val mixOutMs: Long?,
    @JvmField val inBpm: Float?,
    @JvmField val inConfidence: Float?,
    @JvmField val mixInMs: Long?,
    @JvmField val fromMs: Long?,
    @JvmField val tempoRatio: Float?,
)
