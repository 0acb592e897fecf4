package app.ui.compose

import android.net.Uri
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/** Kind 7: waits for the service's artwork load of [uri] (started by prefetchArtwork) to finish. */
class ArtworkLoadCoroutine(
    private val service: MusicService,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = service.artworkLoads[uri]?.await()
}
