package echo.music.iad1tya.canvas

import kotlinx.serialization.Serializable

/**
 * A track's canvas: the looping video (and its preview) shown behind the player, with the track it
 * was made for. Kept as canvas_<mediaId>.json in filesDir.
 */
@Serializable
data class CanvasArtwork(
    @JvmField val name: String? = null,
    @JvmField val artist: String? = null,
    @JvmField val album: String? = null,
    @JvmField val trackId: String? = null,
    @JvmField val videoUrl: String? = null,
    @JvmField val previewUrl: String? = null,
    @JvmField val staticCover: String? = null,
    @JvmField val dominantColor: String? = null,
) {
    /** The looping video's address under the name the album header reads. */
    @kotlinx.serialization.Transient @JvmField val url: String? = videoUrl

    /** The track title the canvas was made for. */
    val title: String? get() = name
}
