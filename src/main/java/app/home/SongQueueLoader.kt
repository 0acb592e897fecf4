/*
 * Fills the service queue from remote queue lookups, trying up to three sources in turn. It first
 * loads the queue for videoId used as a playlist and then the playlist that page points to,
 * falling back to the first page's songs. If the first lookup fails, it builds a queue around the
 * currently playing item from a watch lookup, and failing that from related songs of the page's
 * endpoint. Songs are converted to media items before being stored.
 */
package app.home

import com.music.innertube.models.WatchEndpoint
import echo.music.iad1tya.playback.MusicService
import app.youtube.ContentRepository
import app.conversion.toMediaItem
import app.queue.currentItem

class SongQueueLoader(private val musicService: MusicService, private val videoId: String) {
    suspend fun load() {
        val service = musicService

        try {
            // 1. Initial Queue, replaced by the queue of the endpoint it points at when that loads
            ContentRepository.getQueue(WatchEndpoint(playlistId = videoId), null).onSuccess { page ->
                ContentRepository.getQueue(WatchEndpoint(playlistId = page.currentEndpoint.playlistId), null).onSuccess { nextPage ->
                    service.queue.value = nextPage.songs.map { it.toMediaItem() }
                }.onFailure {
                    // An empty first page leaves the existing queue untouched.
                    if (page.songs.isNotEmpty()) {
                        service.queue.value = page.songs.map { it.toMediaItem() }
                    }
                }
            }.onFailure {
                // 2. Fallback queue around the current item
                val current = service.nowPlayingId.currentItem() ?: return
                val currentId = current.id

                ContentRepository.getQueue(WatchEndpoint(videoId = currentId), null).onSuccess { nextPage ->
                    val followingSongs = nextPage.songs.filter({ it.id != currentId })
                    val mappedFollowingSongs = followingSongs.map { it.toMediaItem() }

                    // An empty result keeps the existing queue.
                    if (mappedFollowingSongs.isNotEmpty()) {
                        service.queue.value = mappedFollowingSongs
                    }
                }.onFailure {
                    // 3. Related Queue
                    val page = ContentRepository.getQueue(WatchEndpoint(videoId = currentId), null).getOrNull() ?: return
                    // No browse endpoint means related songs cannot be fetched, so loading stops.
                    val browseEndpoint = page.endpoint ?: return

                    ContentRepository.getRelated(browseEndpoint).onSuccess { relatedPage ->
                        val relatedItems = relatedPage.songs.filter({ it.id != currentId })

                        val mappedRelated = relatedItems.map { it.toMediaItem() }
                        // Related songs replace the queue only when at least one remains after
                        // filtering.
                        if (mappedRelated.isNotEmpty()) {
                            service.queue.value = mappedRelated
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Queue loading failures are ignored
        }
    }
}
