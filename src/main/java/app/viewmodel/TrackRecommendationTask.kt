package app.viewmodel

import app.data.Repository
import entities.TrackItem

/**
 * Own class (the first commit's task is missing; written from UiActionTask's default branch): keeps a song out of
 * the recommendations (recommendation_exclusions) or lets it back in when it is already out; excluded holds
 * whether it is out, and is flipped. label is the song as the menu names it.
 */
class TrackRecommendationTask(
    private val repository: Repository,
    private val label: String,
    private val track: TrackItem,
    private val excluded: p1.l2_2,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val out = excluded.value as Boolean
        val songId = track.song.id
        qm.b_2.J(repository.database, false, true) { connection: s9.a_2 ->
            val statement = connection.g0(
                if (out) "DELETE FROM recommendation_exclusions WHERE songId = ?"
                else "INSERT OR REPLACE INTO recommendation_exclusions (songId, excludedAt) VALUES (?, ?)")
            statement.use {
                it.A(1, songId)
                if (!out) it.d(2, System.currentTimeMillis())
                it.c0()
            }
        }
        (excluded as p1.x0_2).value = !out
        return Unit
    }
}
