package app.home

import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import echo.music.iad1tya.db.InternalDatabase
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The library browse tree the service offers: refreshes its nodes and lists the library playlists. */
open class HomeRepository(val service: MusicService, private val database: InternalDatabase) {
    var librarySession: MediaLibrarySession? = null

    /** Tells browsing controllers that the children of the node parentId changed. */
    fun markSection(parentId: String) {
        librarySession?.notifyChildrenChanged(parentId, Int.MAX_VALUE, null)
    }

    /** Ids of the playlists in the library, each the node "youtube_playlist/<id>". */
    suspend fun getLibraryIds(): Set<String> = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        database.performBlocking(true, false) { connection ->
            val statement = (connection as s9.a_2).g0("SELECT id FROM playlist")
            val keys = LinkedHashSet<String>()
            try {
                while (statement.c0()) {
                    keys.add(statement.O(0))
                }
            } finally {
                statement.close()
            }
            keys
        } as Set<String>
    }
}
