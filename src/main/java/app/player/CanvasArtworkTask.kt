package app.player

import app.home.ListConfig
import artwork.CanvasCache
import artwork.CanvasLookupTask
import kotlinx.coroutines.CoroutineScope
import media.MediaMetadata

/**
 * The player screen's canvas (kind 16 of androidx.lifecycle.m0_2): the canvas found earlier for the song, else the
 * canvas service's answer for the playing item in the country's storefront; the state is cleared when none is found.
 */
class CanvasArtworkTask(
    private val artistInfo: MediaMetadata,
    private val listConfig: ListConfig,
    private val canvasState: p1.x0_2,
    private val countryCode: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val cached = CanvasCache.get(artistInfo.id)
        if (cached != null) {
            canvasState.value = cached
            return Unit
        }
        val item = listConfig.currentMediaItem.value ?: return Unit
        val duration = listConfig.player.duration
        val found = CanvasLookupTask(f6.i0_2(item), if (duration > 0L) duration / 1000L else null, countryCode, null).invoke(scope)
        canvasState.value = found
        if (found != null) CanvasCache.put(artistInfo.id, found)
        return Unit
    }
}
