package app.home

import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import echo.music.iad1tya.db.InternalDatabase
import entities.Playlist
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The library browse tree the service offers: refreshes its nodes and lists the library playlists. Its other steps
 * survive only as frames (PipelineContinuation, QueueManagerContinuation, ReleaseContinuation, LoadSourceContinuation), which re-enter them
 * with themselves as continuation; nothing creates one in the first commit.
 */
abstract class HomeRepository(val service: MusicService, private val database: InternalDatabase) {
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

    abstract fun getFilteredItems(key: Any?, items: Any?, continuation: Continuation<Any?>): Any?

    abstract fun loadShuffleItems(continuation: Continuation<Any?>): Any?

    abstract fun loadContinuedItems(source: app.tracks.Track?, continuation: Continuation<Any?>): Any?

    protected abstract fun followPodcast(playlist: Playlist?, force: Boolean, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun followPodcast(repository: HomeRepository, playlist: Playlist?, force: Boolean, continuation: Continuation<Any?>): Any? =
            repository.followPodcast(playlist, force, continuation)
    }
}
