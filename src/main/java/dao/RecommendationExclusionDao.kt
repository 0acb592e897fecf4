package dao

import echo.music.iad1tya.db.InternalDatabase

/** The songs kept out of the recommendations (recommendation_exclusions): song id and when it was excluded. */
class RecommendationExclusionDao(val db: InternalDatabase) {
    companion object {
        /** The excluded songs' ids, most recently excluded first. */
        fun readAll(connection: s9.a_2): List<String> {
            val statement = connection.g0("SELECT songId FROM recommendation_exclusions ORDER BY excludedAt DESC")
            try {
                val ids = mutableListOf<String>()
                while (statement.c0()) ids += statement.O(0)
                return ids
            } finally {
                statement.close()
            }
        }
    }
}
