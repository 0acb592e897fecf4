package dynamiccolor

import app.entity.Candidate
import dao.SongPlayStatsDao

/**
 * A read of the listening stats on a database connection: kind 15 the stats of the songs kept out
 * of the recommendations, any other kind every played song's, most recently played first.
 */
class HistoryRequest(private val kind: Int) : (s9.a_2) -> List<Candidate> {
    override fun invoke(connection: s9.a_2): List<Candidate> = when (kind) {
        15 -> SongPlayStatsDao.read(
            connection,
            "${SongPlayStatsDao.SELECT} WHERE songId IN (SELECT songId FROM recommendation_exclusions)",
        ) {}
        else -> SongPlayStatsDao.readAll(connection)
    }
}
