package dao

import app.entity.Candidate
import echo.music.iad1tya.db.InternalDatabase
import qm.runDbQuery

/** The songs' play stats (song_play_stats, made from the play events) the recommendations score; the keyword stores hold it as their settings source (provider 13). */
class SongPlayStatsDao(val db: InternalDatabase) : app.store.SettingsSource() {
    /** The songs last played since [since] (epoch ms), most recent first, at most [limit]. */
    suspend fun getCandidatesSince(since: Long, limit: Int): List<Candidate> =
        runDbQuery(db, true, false) { connection ->
            read(connection, "$SELECT WHERE lastPlayedAt >= ? ORDER BY lastPlayedAt DESC LIMIT ?") {
                it.d(1, since)
                it.d(2, limit.toLong())
            }
        }

    companion object {
        const val SELECT = "SELECT songId, title, artist, playCount, listenedMs, lastPlayedAt, skipCount, duration FROM song_play_stats"

        fun readAll(connection: s9.a_2): List<Candidate> = read(connection, "$SELECT ORDER BY lastPlayedAt DESC") {}

        fun read(connection: s9.a_2, sql: String, bind: (s9.c_2) -> Unit): List<Candidate> {
            val statement = connection.g0(sql)
            try {
                bind(statement)
                val rows = mutableListOf<Candidate>()
                while (statement.c0()) {
                    rows += Candidate(
                        statement.O(0), statement.O(0), statement.O(1), if (statement.isNull(2)) "" else statement.O(2),
                        statement.getLong(3).toInt(), statement.getLong(4), statement.getLong(5), statement.getLong(6).toInt(),
                        statement.getLong(7).toInt(),
                    )
                }
                return rows
            } finally {
                statement.close()
            }
        }
    }
}
