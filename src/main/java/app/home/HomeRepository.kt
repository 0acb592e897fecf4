package app.home

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import com.music.innertube.models.SongItem
import kotlinx.coroutines.flow.first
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
    val mediaSession: MediaLibrarySession? get() = librarySession

    fun requireService(): MusicService = service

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

    // What the browse tree's own coroutines (PlaybackSyncCoroutine) read: the service, the library and the home page.

    val context: android.content.Context get() = service
    val musicService: MusicService? get() = service
    fun requireMusicService(): MusicService = service
    val repository: app.data.Repository get() = (service.application as echo.music.iad1tya.App).repository

    /** Set while the home page is being reloaded. */
    @JvmField val fetching = java.util.concurrent.atomic.AtomicBoolean(false)

    /** The catalogue's home shelves the "home" node lists; empty until fetched. */
    @Volatile var homeSections: List<com.music.innertube.pages.HomeSection> = emptyList()

    /** Reads the catalogue's home page into [homeSections] and tells browsers the "home" node changed. */
    suspend fun fetchHomePage() {
        app.youtube.ContentRepository.homeFeed().onSuccess { feed ->
            homeSections = feed.sections
            markSection("home")
        }
    }

    /** A reload of the home page (the browser's refresh). */
    suspend fun loadHomeSections2() = fetchHomePage()

    // The media library search (SearchCoroutine): library songs matching the query and the catalogue's songs.

    /** The catalogue's songs for the query; none when the search fails. */
    suspend fun loadPodcastRows(query: String): List<SongItem> =
        app.youtube.ContentRepository.search(query).getOrNull()?.items.orEmpty().filterIsInstance<SongItem>()

    /** Keeps the found catalogue songs, so a later play request of one of them finds it. */
    fun storePodcasts(rows: List<SongItem>) {
        rows.forEach { searchResults[it.id] = it }
    }

    @JvmField val searchResults = java.util.concurrent.ConcurrentHashMap<String, SongItem>()

    /** Library songs whose title holds the query, at most 30. */
    suspend fun fetchLikedSongs(query: String): List<entities.TrackItem> = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (database.libraryDao().searchSongs(30, query).first() as List<entities.TrackItem>)
    }

    /** A title's words in lower case, for comparing a title with the query. */
    fun queryTokens(text: String): List<String> = text.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }

    fun toBrowseItem(song: SongItem, parentPath: String): MediaItem =
        playableItem("$parentPath/${song.id}", song.title, song.artists.joinToString { it.name }, song.thumbnail)

    fun buildAlbumItem(track: entities.TrackItem, parentPath: String): MediaItem =
        playableItem("$parentPath/${track.song.id}", track.song.title, track.song.albumName, track.song.thumbnailUrl)

    fun paginate(items: List<MediaItem>, page: Int, pageSize: Int): List<MediaItem> = items.drop(page * pageSize).take(pageSize)

    /** The items with their playable flag, as an expanded (playing) list hands them on. */
    fun toMediaItems(items: List<MediaItem>): List<MediaItem> = items.map { item ->
        item.buildUpon().setMediaMetadata(item.mediaMetadata.buildUpon().setIsPlayable(true).setIsBrowsable(false).build()).build()
    }

    /** The search's params with the content style hint: a list when expanded, a grid otherwise. */
    fun withBrowsableHints(params: LibraryParams?, expanded: Boolean): LibraryParams =
        LibraryParams.Builder().setExtras(android.os.Bundle(params?.extras ?: android.os.Bundle.EMPTY).apply {
            putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", if (expanded) 1 else 2)
        }).setOffline(params?.isOffline ?: false).build()

    private fun playableItem(mediaId: String, title: String?, subtitle: String?, artwork: String?): MediaItem =
        MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(
            MediaMetadata.Builder().setTitle(title).setArtist(subtitle).setArtworkUri(artwork?.let(android.net.Uri::parse))
                .setIsPlayable(true).setIsBrowsable(false).build(),
        ).build()

    abstract fun getFilteredItems(key: Any?, items: Any?, continuation: Continuation<Any?>): Any?

    abstract fun loadShuffleItems(continuation: Continuation<Any?>): Any?

    abstract fun loadContinuedItems(source: app.tracks.Track?, continuation: Continuation<Any?>): Any?

    protected abstract fun followPodcast(playlist: Playlist?, force: Boolean, continuation: Continuation<Any?>): Any?

    companion object {
        /** The browse node id of a home shelf: "home/" and its title. */
        @JvmStatic
        fun encodeSectionId(section: com.music.innertube.pages.HomeSection): String = "home/" + android.net.Uri.encode(section.title)

        @JvmStatic
        fun followPodcast(repository: HomeRepository, playlist: Playlist?, force: Boolean, continuation: Continuation<Any?>): Any? =
            repository.followPodcast(playlist, force, continuation)
    }
}
