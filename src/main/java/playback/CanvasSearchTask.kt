package playback

import echo.music.iad1tya.canvas.CanvasArtwork
import kotlinx.coroutines.CoroutineScope

/** Searches the canvas service by album, title and artist. No canvas service client is in the build, so it finds nothing. */
class CanvasSearchTask(
    private val album: String,
    private val title: String?,
    private val artist: String,
    private val storefront: String?,
    continuation: Any?,
) : suspend (CoroutineScope) -> CanvasArtwork? {
    override suspend fun invoke(scope: CoroutineScope): CanvasArtwork? = null
}
