package podcast.video

/**
 * Available video quality option with all needed fields for playback.
 */
data class VideoTrackOption(
    val height: Int,
    val label: String,
    val videoUrl: String,
    val audioUrl: String?,
    val isMuxed: Boolean,
) {
    /**
     * Puts label first but lists the same fields as the generated data-class form.
     */
    override fun toString(): String =
        "VideoTrackOption(label=$label, height=$height, videoUrl=$videoUrl, audioUrl=$audioUrl, isMuxed=$isMuxed)"
}
