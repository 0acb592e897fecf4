/*
 * Bundles the track text, artwork, play and like flags, and playback times.
 */
package widget

data class WidgetState(
    val title: String,
    val artist: String,
    val artworkUri: String?,
    val isPlaying: Boolean,
    val isLiked: Boolean,
    val duration: Long,
    val currentPosition: Long
)
