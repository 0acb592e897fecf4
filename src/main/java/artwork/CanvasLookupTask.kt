package artwork

import app.artwork.ArtworkFetcher
import echo.music.iad1tya.canvas.CanvasArtwork
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the covers service (ArtworkFetcher) for the canvas of item: the animated cover made for its song by its artist is the
 * looping video, the still cover its static cover. The covers service takes neither the duration nor the storefront.
 */
class CanvasLookupTask(
    private val item: f6.i0_2,
    private val durationSeconds: Long?,
    private val storefront: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> CanvasArtwork? {
    override suspend fun invoke(scope: CoroutineScope): CanvasArtwork? {
        val title = item.d.a?.toString()
        val artist = item.d.b?.toString()
        if (title.isNullOrBlank() || artist.isNullOrBlank()) return null
        val found = ArtworkFetcher.fetchArtwork(title, artist) ?: return null
        val video = found.fallbackUrl ?: return null
        return CanvasArtwork(name = found.name, artist = found.artist, trackId = item.a, videoUrl = video, staticCover = found.staticArtwork)
    }
}
