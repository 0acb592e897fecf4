package search

import echo.music.iad1tya.canvas.CanvasArtwork
import kotlinx.coroutines.CoroutineScope

/** Searches the canvas service for an album's canvas. No canvas service client is in the build, so it finds nothing. */
class AlbumCanvasTask(
    private val album: String,
    private val artist: String,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> CanvasArtwork? {
    override suspend fun invoke(scope: CoroutineScope): CanvasArtwork? = null
}
