package com.music.shazamkit.models

/** A recognised song; the high-resolution cover may be missing, the screen then uses coverArtUrl. */
data class RecognitionResult(
    val title: String,
    val artist: String,
    val coverArtUrl: String? = null,
    val coverArtHqUrl: String? = null,
)

/** Where song recognition stands. */
sealed class RecognitionStatus {
    object Ready : RecognitionStatus()

    data class Success(val result: RecognitionResult) : RecognitionStatus()

    /** The microphone is being recorded. */
    object Listening : RecognitionStatus()

    /** The recording is with the recognition service. */
    object Processing : RecognitionStatus()

    data class NoMatch(val message: String) : RecognitionStatus()

    data class Error(val message: String) : RecognitionStatus()
}
