package tasks

import app.data.Repository
import media.MediaMetadata

/**
 * Own class (the first commit's task is missing; written from UiActionTask variant 3): after a song's cached audio
 * is dropped, its stored stream format goes too (the next play asks for a new one), and cached reads false.
 */
class SongCacheTask(
    private val repository: Repository,
    private val song: MediaMetadata,
    private val cached: p1.l2_2,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        qm.b_2.J(repository.database, false, true) { connection: s9.a_2 ->
            connection.g0("DELETE FROM format WHERE id = ?").use { it.A(1, song.id); it.c0() }
        }
        (cached as? p1.x0_2)?.value = false
        return Unit
    }
}
