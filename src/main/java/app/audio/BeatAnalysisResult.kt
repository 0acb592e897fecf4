package app.audio

/**
 * Result of a beat analysis. Mix points and key are optional.
 */
data class BeatAnalysisResult(
    val bpm: Float,
    val firstBeatOffsetMs: Long,
    val confidence: Float,
    val mixInPointMs: Long?,
    val mixOutPointMs: Long?,
    val keyPitchClass: Int?,
    val keyIsMinor: Boolean?,
) {
    /**
     * Labels the output "Result" rather than the class name and prints every field, including null
     * optional ones.
     */
    override fun toString(): String =
        "Result(bpm=$bpm, firstBeatOffsetMs=$firstBeatOffsetMs, confidence=$confidence, " +
            "mixInPointMs=$mixInPointMs, mixOutPointMs=$mixOutPointMs, " +
            "keyPitchClass=$keyPitchClass, keyIsMinor=$keyIsMinor)"
}
