package widget

import echo.music.iad1tya.db.InternalDatabase
import kotlinx.coroutines.flow.Flow

/** The entries pinned to the speed dial (speed_dial): playlists and local playlists, in their order. */
class SpeedDialDao(private val db: InternalDatabase) {
    fun getAll(): Flow<List<SpeedDialSnapshot>> =
        androidx.room.coroutines.createFlow(db, false, arrayOf("speed_dial")) { connection ->
            val statement = connection.g0("SELECT type, id, title, thumbnailUrl FROM speed_dial ORDER BY position")
            try {
                val items = mutableListOf<SpeedDialSnapshot>()
                while (statement.c0()) {
                    items += SpeedDialSnapshot(statement.O(0), statement.O(1), statement.O(2), if (statement.isNull(3)) null else statement.O(3))
                }
                items
            } finally {
                statement.close()
            }
        }
}
