package app.home

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.conversion.toMediaItem
import z9.toMediaItem
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem
import com.music.innertube.pages.HomeSection
import kotlinx.coroutines.flow.first
import echo.music.iad1tya.db.InternalDatabase
import entities.Playlist
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The library browse tree the service offers (Android Auto): the root holds the home node, which lists the
 * catalogue's home shelves, each shelf its songs and albums, each album its songs, and the podcasts node, whose shelves
 * list their episodes, the history node, which lists the songs played (the last played first), and the playlists node,
 * which lists the library's playlists, each its songs; a subscription to the home node reloads it; playback resumption gives the saved queue; a search
 * finds library and catalogue songs (SearchCoroutine); the items a controller plays become the songs they name
 * (SongLoadCoroutine). The home page is kept in a snapshot
 * (AutoHomeSnapshot) that stands in while the catalogue cannot be reached; browsers hear of changed nodes as the
 * history and the library change (PlaylistSyncCollector).
 */
class HomeRepository(val service: MusicService, private val database: InternalDatabase) : MediaLibrarySession.Callback {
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

    // The browse tree: the root, the home node, a shelf per home section.

    override fun onGetLibraryRoot(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, params: LibraryParams?): ListenableFuture<LibraryResult<MediaItem>> =
        future { LibraryResult.ofItem(browsableItem(ROOT, service.getString(com.cybershoor.narad.R.string.app_name)), params) }

    override fun onGetChildren(
        session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, page: Int, pageSize: Int, params: LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = future {
        val children = when {
            parentId == ROOT -> listOf(
                browsableItem(HOME, service.getString(com.cybershoor.narad.R.string.home)),
                browsableItem(PODCAST, service.getString(com.cybershoor.narad.R.string.filter_podcasts)),
                browsableItem(HISTORY, service.getString(com.cybershoor.narad.R.string.history)),
                browsableItem(PLAYLIST, service.getString(com.cybershoor.narad.R.string.playlists)),
            )
            parentId == HISTORY -> libraryItems { observeSongsWithEvents27() }.map { buildAlbumItem(it as entities.TrackItem, parentId) }
            parentId == PLAYLIST -> libraryItems { playlists() }.map { (it as Playlist).playlist }
                .map { browsableItem("$PLAYLIST/${it.id}", it.name, artwork = it.thumbnailUrl) }
            parentId.startsWith("$PLAYLIST/") -> libraryItems { tracksFlow(parentId.substringAfter('/')) }
                .map { buildAlbumItem((it as entities.PlaylistSong).song, parentId) }
            parentId == HOME -> homeSections().map { browsableItem(encodeSectionId(it), it.title) }
            parentId == PODCAST -> podcastSections().map { browsableItem("$PODCAST/" + Uri.encode(it.title), it.title) }
            parentId.startsWith("$PODCAST/") -> podcastSections.ifEmpty { podcastSections() }.firstOrNull { "$PODCAST/" + Uri.encode(it.title) == parentId }?.items.orEmpty()
                .filterIsInstance<SongItem>().map { toBrowseItem(it, parentId) }
            parentId.startsWith("$HOME/") -> {
                val section = homeSections().firstOrNull { encodeSectionId(it) == parentId }
                if (section != null) {
                    getFilteredItems(parentId, section.items).mapNotNull { item ->
                        when (item) {
                            is SongItem -> toBrowseItem(item, parentId)
                            is AlbumItem -> browsableItem("$parentId/${item.browseId}", item.title, item.artists.joinToString { it.name }, item.thumbnail)
                            else -> null
                        }
                    }
                } else {
                    // A shelf's album ("<shelf>/<browseId>"): its songs, kept so that a play request finds them.
                    val songs = app.youtube.ContentRepository.fetchAlbum(parentId.substringAfterLast('/')).getOrNull()?.songs.orEmpty()
                    storePodcasts(songs)
                    getFilteredItems(parentId, songs).filterIsInstance<SongItem>().map { toBrowseItem(it, parentId) }
                }
            }
            else -> emptyList()
        }
        LibraryResult.ofItemList(paginate(children, page, pageSize), params)
    }

    /** A browser that opens the home node reloads the home page (PlaybackSyncCoroutine 3), unless a reload is under way; it hears of every node's changes. */
    override fun onSubscribe(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, params: LibraryParams?): ListenableFuture<LibraryResult<Void>> {
        if (parentId == HOME && fetching.compareAndSet(false, true)) service.scope.launch { PlaybackSyncCoroutine(this@HomeRepository, 3)(this) }
        return com.google.common.util.concurrent.Futures.immediateFuture(LibraryResult.ofVoid(params))
    }

    /** Playback resumption: the saved queue as it stands in the player, while the save-queue setting is on (PlaybackSyncCoroutine 0). */
    override fun onPlaybackResumption(mediaSession: MediaSession, controller: MediaSession.ControllerInfo): ListenableFuture<MediaSession.MediaItemsWithStartPosition> =
        future { (PlaybackSyncCoroutine(this@HomeRepository, 0)(this) as app.media2.w1_2).a }

    override fun onSearch(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String, params: LibraryParams?): ListenableFuture<LibraryResult<Void>> =
        future {
            val found = SearchCoroutine(0, Int.MAX_VALUE, this@HomeRepository, query, params, false)(this).value?.size ?: 0
            session.notifySearchResultChanged(browser, query, found, params)
            LibraryResult.ofVoid(params)
        }

    override fun onGetSearchResult(
        session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String, page: Int, pageSize: Int, params: LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = future { SearchCoroutine(page, pageSize, this@HomeRepository, query, params, false)(this) }

    /** The items a controller plays (browse or search results, by their node ids) become the songs they name, as a new queue. */
    override fun onSetMediaItems(
        mediaSession: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = future {
        val songs = mediaItems.map { songItem(it) }
        // An episode of the podcasts node's continue listening starts where the progress store has it, as the app's row starts it.
        val continueListening = "$PODCAST/" + Uri.encode(service.getString(com.cybershoor.narad.R.string.continue_listening)) + "/"
        val position = mediaItems.getOrNull(startIndex.coerceAtLeast(0))?.mediaId?.takeIf { startPositionMs == androidx.media3.common.C.TIME_UNSET && it.startsWith(continueListening) }
            ?.let { echo.music.artistsync.utils.PlaybackProgressStore.findProgress(it.substringAfterLast('/'))?.position } ?: startPositionMs
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> {
            SongLoadCoroutine(startIndex, position, this@HomeRepository, dm.c_2.of(it) as dm.c_2<Any?>, songs).invokeSuspend(zl.y_2.a)
        } as t8.w1_2
        MediaSession.MediaItemsWithStartPosition(loaded.a.map { (it as f6.i0_2).real }, loaded.b, loaded.c)
    }

    override fun onAddMediaItems(mediaSession: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: MutableList<MediaItem>): ListenableFuture<MutableList<MediaItem>> =
        future { mediaItems.map { songItem(it) }.toMutableList() }

    /** The song a browse or search item (`<parent>/<song id>`) names: a found or shelved catalogue song, a library song, or the item itself. */
    private suspend fun songItem(item: MediaItem): MediaItem {
        if (item.localConfiguration != null) return item
        val id = item.mediaId.substringAfterLast('/')
        searchResults[id]?.let { return it.toMediaItem() }
        homeSections.flatMap { it.items }.filterIsInstance<SongItem>().firstOrNull { it.id == id }?.let { return it.toMediaItem() }
        val stored = withContext(Dispatchers.IO) { repository.dao.song(id).first() as entities.TrackItem? }
        return stored?.toMediaItem() ?: item
    }

    /** The library's list as it stands now (the history, the playlists, a playlist's songs). */
    private suspend fun libraryItems(query: app.data.LibraryDaoApi.() -> cn.i_2<*>): List<*> =
        withContext(Dispatchers.IO) { database.libraryDao().query().first() as List<*> }

    /** The home shelves: fetched once (and kept in the snapshot), else the snapshot's. */
    private suspend fun homeSections(): List<HomeSection> {
        if (homeSections.isEmpty()) {
            PlaybackSyncCoroutine(this, 2)(service.scope)
            if (homeSections.isNotEmpty()) {
                val account = service.dataStore.get(viewmodels.YearInMusicViewModel2.AccountNameKey, "")
                @Suppress("UNCHECKED_CAST")
                val keyOf = FunctionAdapter(1, Companion, HomeRepository::class.java, "encodeSectionId",
                    "encodeSectionId(Lcom/music/innertube/pages/HomeSection;)Ljava/lang/String;", 0, 0) as (HomeSection) -> String
                withContext(Dispatchers.IO) { AutoHomeSnapshot(service).save(account, homeSections, keyOf, emptyMap()) }
            } else {
                homeSections = withContext(Dispatchers.IO) { snapshotSections() }
            }
        }
        return homeSections
    }

    /** The podcasts node's shelves, as last fetched. */
    @Volatile private var podcastSections: List<HomeSection> = emptyList()

    /**
     * The podcasts node's shelves: the part-played episodes the progress store keeps (continue listening), then the
     * podcasts chip's playable shelves (PlaybackSyncCoroutine 1, which moves the catalogue's continue-listening shelf into
     * the store); their episodes are kept, so that a play request finds them.
     */
    private suspend fun podcastSections(): List<HomeSection> {
        @Suppress("UNCHECKED_CAST")
        val shelves = PlaybackSyncCoroutine(this, 1)(service.scope) as List<HomeSection>?
        val episodes = echo.music.artistsync.utils.PlaybackProgressStore.getProgressCache().value.values
            .filter { it.isActive() && !it.dismissed }.sortedByDescending { it.updatedAt }
            .map { SongItem(it.id, it.title, listOfNotNull(it.show?.let { show -> com.music.innertube.models.Artist(show, it.showBrowseId) }),
                duration = (it.duration / 1000).toInt(), thumbnail = it.thumbnail, endpoint = com.music.innertube.models.WatchEndpoint(videoId = it.id)) }
        val continueListening = HomeSection(service.getString(com.cybershoor.narad.R.string.continue_listening), episodes)
        podcastSections = listOf(continueListening).filter { episodes.isNotEmpty() } + shelves.orEmpty()
        storePodcasts(podcastSections.flatMap { it.items }.filterIsInstance<SongItem>())
        return podcastSections
    }

    /** The home shelves the snapshot keeps (AutoHomeSnapshot's file); none while there is none. */
    private fun snapshotSections(): List<HomeSection> = runCatching {
        val sections = org.json.JSONObject(java.io.File(service.filesDir, "auto_home_snapshot.json").readText()).getJSONArray("sections")
        List(sections.length()) { index ->
            val section = sections.getJSONObject(index)
            val items = section.getJSONArray("items")
            HomeSection(section.getString("title"), List(items.length()) { AutoHomeSnapshot.parseMediaItem(items.getJSONObject(it)) }.filterNotNull(),
                section.optString("label").ifEmpty { null }, section.optString("thumbnail").ifEmpty { null })
        }
    }.getOrDefault(emptyList())

    private fun browsableItem(mediaId: String, title: String, subtitle: String? = null, artwork: String? = null): MediaItem =
        MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(
            MediaMetadata.Builder().setTitle(title).setArtist(subtitle).setArtworkUri(artwork?.let(android.net.Uri::parse))
                .setIsPlayable(false).setIsBrowsable(true).build(),
        ).build()

    /** Runs [block] on the service's scope; its result or failure completes the future. */
    private fun <T> future(block: suspend CoroutineScope.() -> T): ListenableFuture<T> = SettableFuture.create<T>().also { future ->
        service.scope.launch {
            try {
                future.set(block())
            } catch (e: Exception) {
                future.setException(e)
            }
        }
    }

    /** The node's items without those the settings hide (explicit ones while explicit content is hidden). */
    suspend fun getFilteredItems(key: String?, items: List<YTItem>?): List<YTItem> {
        val hideExplicit = withContext(Dispatchers.IO) { service.dataStore.get(preferences.PreferenceKeys.HideExplicitKey, false) }
        return items.orEmpty().filterNot { hideExplicit && it.isExplicit() }
    }

    /** The queue's items with the current one first and the others shuffled after it. */
    suspend fun loadShuffleItems(): List<MediaItem> = withContext(Dispatchers.Main) {
        val player = service.player
        val items = (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }
        val current = player.currentMediaItem
        listOfNotNull(current) + items.filter { it !== current }.shuffled()
    }

    /** The queue's next page, where its source has one (none when [source] is not the playing queue's). */
    suspend fun loadContinuedItems(source: app.tracks.Track?): List<MediaItem> {
        val queue = service.currentQueue
        return if (queue.hasNextPage()) queue.nextPage() else emptyList()
    }

    /** Tells browsers the playlist's node changed, while it is in the library or when [force]. */
    private suspend fun followPodcast(playlist: Playlist?, force: Boolean): Any? {
        val id = playlist?.playlist?.id ?: return null
        if (force || id in getLibraryIds()) markSection("youtube_playlist/$id")
        return Unit
    }

    /** The history and the library playlists, watched while the service runs, mark their nodes changed. */
    fun watchLibrary() {
        service.scope.launch { PlaybackSyncCoroutine(this@HomeRepository, 4)(this) }
        service.scope.launch { PlaybackSyncCoroutine(this@HomeRepository, 5)(this) }
    }

    companion object {
        const val ROOT = "root"
        const val HOME = "home"
        const val PODCAST = "podcast"
        const val HISTORY = "history"
        const val PLAYLIST = "youtube_playlist"

        /** The browse node id of a home shelf: "home/" and its title. */
        @JvmStatic
        fun encodeSectionId(section: com.music.innertube.pages.HomeSection): String = "home/" + android.net.Uri.encode(section.title)

        @JvmStatic
        suspend fun followPodcast(repository: HomeRepository, playlist: Playlist?, force: Boolean): Any? = repository.followPodcast(playlist, force)
    }
}
