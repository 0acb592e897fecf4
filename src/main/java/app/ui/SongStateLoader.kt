package app.ui

import app.data.Repository
import entities.TrackItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 27: whether the song is in the saved list, set on the produceState scope its toggle reads. */
class SongStateLoader(
    private val repository: Repository,
    private val song: TrackItem,
    private val producer: p1.o1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        producer.value = repository.database.savedDao().isSaved(song.song.id)
    }
}
