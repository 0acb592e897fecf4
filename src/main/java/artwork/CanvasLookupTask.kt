package artwork

import echo.music.iad1tya.canvas.CanvasArtwork
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the canvas service for the canvas of item (durationSeconds narrows the match, storefront the
 * catalogue). No canvas service client is in the build, so the lookup finds nothing.
 */
class CanvasLookupTask(
    private val item: f6.i0_2,
    private val durationSeconds: Long?,
    private val storefront: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> CanvasArtwork? {
    override suspend fun invoke(scope: CoroutineScope): CanvasArtwork? = null
}
