package app.home

import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope

/**
 * The items a controller asks the library session to play, resolved to the service's own items where it knows
 * them (by media id), with the requested start index and position.
 */
class ResolveItemsCoroutine(
    private val startIndex: Int,
    private val startPositionMs: Long,
    private val host: HomeRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resolved = items.map { item ->
            val requested = item as MediaItem
            f6.i0_2(host.service.findMediaItem(requested.mediaId) ?: requested)
        }
        // A controller's setMediaItems without an index (C.INDEX_UNSET) starts at the first item, whose artwork is fetched ahead.
        return t8.w1_2(ie.j1_2.of(resolved), startIndex.coerceAtLeast(0), startPositionMs)
    }
}
