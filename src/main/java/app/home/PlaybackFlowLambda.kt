package app.home

import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import media.MediaMetadata as ArtistInfo

/**
 * Emits the database flow for the current media item; [tag] picks which flow.
 */
suspend inline fun FlowCollector<Any?>.collectPlaybackFlow(tag: Int, service: MusicService, value: Any?) {
    // With no current item, a null id is passed to the DAO flow.
    val metadata = value as ArtistInfo?
    val repository = service.repository
    val id = metadata?.id
    when (tag) {
        // Tag 0 emits songFlow; every other tag emits songDetailsFlow.
        0 -> emitAll(repository.dao.songFlow(id))
        else -> emitAll(repository.dao.songDetailsFlow(id))
    }
}
