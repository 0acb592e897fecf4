package app.viewmodel

import app.data.Repository
import app.youtube.ContentRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: a stored artist rewritten from its catalogue page; an artist not stored, or a failed load, changes nothing. */
class ArtistRefresh(
    private val repository: Repository,
    private val artistId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val artist = repository.dao.artistById(artistId) ?: return
        ContentRepository.artistPage(artistId).onSuccess { repository.dao.updateArtistFromOnline(artist, it) }
    }
}
