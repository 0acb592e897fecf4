package app.home

import echo.music.iad1tya.App
import echo.music.iad1tya.playback.MusicService
import entities.TrackItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A library lookup the service runs; kind 6 reads the song [mediaId] with its artists and album. */
class ServiceLookupTask(
    private val service: MusicService,
    private val mediaId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> TrackItem? {
    override suspend fun invoke(scope: CoroutineScope): TrackItem? =
        (service.application as App).database!!.libraryDao().getSongById(mediaId)
}
