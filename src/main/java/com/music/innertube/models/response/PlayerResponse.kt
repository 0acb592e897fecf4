package com.music.innertube.models.response

/** The player answer: whether the video plays, and its streams (url, or signatureCipher to decode). */
data class PlayerResponse(
    val playabilityStatus: PlayabilityStatus,
    val streamingData: StreamingData?,
    val videoDetails: VideoDetails?,
) {
    data class PlayabilityStatus(val status: String, val reason: String?)

    data class StreamingData(
        val formats: List<Format>?,
        val adaptiveFormats: List<Format>,
        val expiresInSeconds: Int,
    ) {
        @kotlinx.serialization.Serializable
        data class Format(
            val itag: Int,
            val url: String?,
            val mimeType: String,
            val bitrate: Int,
            val width: Int?,
            val qualityLabel: String?,
            val averageBitrate: Int?,
            val audioQuality: String?,
            val audioSampleRate: Int?,
            val audioChannels: Int?,
            val loudnessDb: Double?,
            val height: Int? = null,
            val signatureCipher: String? = null,
        ) {
            val isAudio: Boolean get() = width == null

            // Minified names the Java callers read (declaration order: a itag, b url, e width).
            @kotlinx.serialization.Transient @JvmField val a: Int = itag
            @kotlinx.serialization.Transient @JvmField val b: String? = url
            @kotlinx.serialization.Transient @JvmField val e: Int? = width
            // ... and those the stream comparators read (c mime type, d bitrate, k_2 sample rate, l channels).
            @kotlinx.serialization.Transient @JvmField val c: String = mimeType
            @kotlinx.serialization.Transient @JvmField val d: Int = bitrate
            @kotlinx.serialization.Transient @JvmField val k_2: Int? = audioSampleRate
            @kotlinx.serialization.Transient @JvmField val l: Int? = audioChannels
        }
    }

    data class VideoDetails(val videoId: String, val title: String, val author: String, val lengthSeconds: Int)
}
