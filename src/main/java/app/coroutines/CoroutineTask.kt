/*
 * Bundles several suspend jobs into one function object. The private constructor stores a kind
 * number, four untyped state slots and an int, and invoke switches on kind, casts the slots it
 * needs and runs that kind's job. Each public constructor fixes which slots its arguments land in,
 * so a kind must be paired with a constructor that fills the slots its branch reads, or the casts
 * throw ClassCastException. Some branches also read the invoke receiver, which must then be a
 * CoroutineScope or a Playlist. Any kind outside 0–9 falls through to the background-colour
 * branch.
 */
package app.coroutines

import android.content.Context
import app.youtube.ContentRepository
import api.Diagnostics
import app.constants.PlayerBackgroundStyle
import constants.PreferenceKeys
import app.data.Repository
import echo.music.artistsync.utils.DiscordPresenceManager
import echo.music.artistsync.utils.dataStore
import entities.Playlist
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.TrackItem as Song
import jobs.PlaylistImportTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import loaders.loadAllPages
import locks.presenceMutex
import p5.toMediaMetadata
import media.MediaMetadata
import com.music.innertube.models.Artist as Author
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import coroutines.TaskCoroutine
import stores.ItemStoreTask
import sync.KnownIds
import sync.SyncSnapshot
import sync.SyncSource
import app.home.BatchActionLambda
import tasks.ColorExtractionTask
import app.home.PlaylistHolder
import viewmodels.ItemListViewModel
import workers.PlaylistSyncTask

/**
 * Suspend block whose work depends on [kind]; each constructor fills the state slots its kind reads.
 */
class CoroutineTask private constructor(
    private val kind: Int,
    private val stateB: Any?,
    private val stateC: Any?,
    private val stateD: Any?,
    private val stateE: Any?,
    private val intArg: Int,
) : suspend (Any?) -> Any? {

    /**
     * Always kind 10, which reaches the else branch: style goes to stateB, metadata to stateC,
     * onColors to stateD and context to stateE, and intArg is passed on to ColorExtractionTask.
     */
    constructor(
        intArg: Int,
        context: Context,
        style: PlayerBackgroundStyle,
        onColors: (List<*>) -> Unit,
        metadata: MediaMetadata?,
    ) : this(10, style, metadata, onColors, context, intArg)

    /**
     * Kind 5, with the manager in stateD, where the presence branch reads it.
     */
    constructor(presenceManager: DiscordPresenceManager) : this(5, null, null, presenceManager, null, 0)

    /**
     * Places the single value in stateE and takes kind from the caller, which fits kinds 0 and 2,
     * since they read only stateE.
     */
    constructor(value: Any?, kind: Int) : this(kind, null, null, null, value, 0)

    /**
     * Places first in stateD and second in stateE, the slots read by kinds 1, 3 and 7.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, null, first, second, 0)

    /**
     * Places first in stateC and second in stateD, the slots read by kinds 4 and 6; flag is not
     * kept.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, kind: Int) : this(kind, null, first, second, null, 0)

    /**
     * Kind 9: songs in stateB, repository in stateC, item in stateD and the playlist entity in
     * stateE.
     */
    constructor(
        songs: List<SongItem>,
        repository: Repository,
        item: PlaylistItem,
        playlist: PlaylistEntity,
    ) : this(9, songs, repository, item, playlist, 0)

    /**
     * Kind 8: songs, repository and scope go to stateB, stateC and stateD; the playlist itself
     * arrives later as the invoke receiver.
     */
    constructor(
        songs: List<SongItem>,
        repository: Repository,
        scope: CoroutineScope,
    ) : this(8, songs, repository, scope, null, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // With no target there is nothing to poll, so the result is null.
                val target = stateE ?: return null
                try {
                    // Polls a task-like object reflectively until it has completed.
                    val isComplete = target.javaClass.getMethod("isComplete")
                    val isSuccessful = target.javaClass.getMethod("isSuccessful")
                    val getResult = target.javaClass.getMethod("getResult")
                    var i = 0
                    // Checks at most 20 times, 100 ms apart, so it waits about 2 seconds before
                    // giving up; a task that completes without success also ends with null.
                    while (i < 20) {
                        val complete = isComplete.invoke(target) as? Boolean ?: false
                        if (complete) {
                            val successful = isSuccessful.invoke(target) as? Boolean ?: false
                            if (successful) {
                                return getResult.invoke(target)
                            }
                            break
                        }
                        delay(100L)
                        i++
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the caller's cancellation still propagates,
                    // while reflection or invocation errors are swallowed and yield null.
                    throw e
                } catch (e: Exception) {
                }
                null
            }
            1 -> {
                val ids = stateD as List<String>
                val viewModel = stateE as ItemListViewModel
                for (id in ids) {
                    val store = viewModel.itemStore
                    // Ids are handled one at a time on the IO dispatcher, each finishing before
                    // the next starts.
                    withContext(Dispatchers.IO, ItemStoreTask(store, id, 0))
                }
                Unit
            }
            2 -> {
                val source = stateE as SyncSource
                val preferences = source.context.dataStore.data.first()
                // A missing preference counts as enabled.
                val includeRecent = preferences[PreferenceKeys.RecentHistoryEnabledKey] ?: true
                val songs = source.database.dao.librarySongs().first()
                val savedItemIds = source.database.database.savedDao().getAll().map { it.id }.toSet()
                val savedIds = source.database.dao.likedSongs().first().map { it.song.id }.toSet()
                // Recent ids are gathered only when history is enabled; otherwise an empty set is
                // used, so KnownIds is still built.
                val recentIds = if (includeRecent) {
                    (source.database.dao.recentlyPlayedSongs(30, 0L).first() as List<Song>).map { it.song.id }.toSet()
                } else {
                    emptySet()
                }
                val knownIds = KnownIds(savedItemIds, savedIds, recentIds)
                // Artist ids of all library songs, with duplicates removed by the set.
                val artistIds = songs.flatMap { song -> song.artists.map { it.id } }.toSet()
                SyncSnapshot(knownIds, artistIds)
            }
            3 -> {
                val holder = stateD as PlaylistHolder
                val action = stateE as suspend () -> Any?
                holder.mutex.withLock {
                    action()
                }
                Unit
            }
            4 -> {
                val targetId = (stateD as MediaMetadata).id
                val query = stateC as String
                val page = ContentRepository.playlist(query).getOrNull() ?: return null
                var songs = page.songs
                var continuation = page.continuation
                // The count includes the first page, so at most 19 continuation requests follow
                // it.
                var requests = 1
                // Loads further pages until the target song shows up, at most 20 requests in all.
                while (songs.none { it.id == targetId }) {
                    if (continuation == null || requests >= 20) break
                    val next = ContentRepository.playlistContinuation(continuation).getOrNull() ?: break
                    songs = songs + next.songs
                    continuation = next.continuation
                    requests++
                }
                val index = songs.indexOfFirst { it.id == targetId }
                // Only a target with a song before it gives a result: a target found at index 3
                // returns songs[2], while index 0 or an absent target (-1) returns null.
                if (index > 0) {
                    val previous = songs[index - 1]
                    if (previous.artists.isNotEmpty()) return previous
                    // A previous song without artists gets one artist built from the playlist
                    // title and the query with a fixed prefix.
                    return previous.copy(artists = listOf(Author(page.playlist.title, "MPSP" + query)))
                }
                null
            }
            5 -> {
                val manager = stateD as DiscordPresenceManager
                // The shared presence lock keeps these updates from overlapping, and the 5000 ms
                // timeout bounds the wait; failures are logged and reported, not rethrown.
                presenceMutex.withLock {
                    runCatching {
                        withTimeout(5000L, TaskCoroutine(manager, 17))
                    }.onFailure {
                        qq.a_2.a.D("DiscordPresenceManager")
                        Diagnostics.onFailure()
                    }
                }
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val items = stateC as List<PlaylistItem>
                val songs = stateD as List<*>
                // Every import job is launched in the receiver scope before any join, so the jobs
                // run concurrently, and the branch returns only after all of them finish.
                val jobs = items.map { item ->
                    scope.launch(Dispatchers.IO, block = PlaylistImportTask(item, songs, 15))
                }
                for (job in jobs) {
                    job.join()
                }
                Unit
            }
            7 -> {
                val songs = stateD as ArrayList<Song>
                val playlist = stateE as Playlist
                for (song in songs) {
                    // If the playlist has no browseId, no song is added.
                    val browseId = playlist.playlist.browseId
                    if (browseId != null) {
                        ContentRepository.addToPlaylist(browseId, song.song.id)
                    }
                }
                Unit
            }
            8 -> {
                val playlist = receiver as Playlist
                var songs = stateB as List<SongItem>
                // An empty list triggers a fetch of every page of the playlist; if that fetch
                // fails, the list stays empty.
                if (songs.isEmpty()) {
                    songs = ContentRepository.playlist(playlist.playlist.id).loadAllPages().getOrNull()?.songs
                        ?: emptyList()
                }
                val metadata = ArrayList(songs.map { it.toMediaMetadata() })
                (stateC as Repository).transaction(BatchActionLambda(9, metadata))
                (stateD as CoroutineScope).launch(Dispatchers.IO, block = PlaylistSyncTask(playlist, 1))
                metadata.map { it.id }
            }
            9 -> {
                val repository = stateC as Repository
                var songs = stateB as List<SongItem>
                if (songs.isEmpty()) {
                    val item = stateD as PlaylistItem
                    songs = ContentRepository.playlist(item.id).loadAllPages().getOrNull()?.songs
                        ?: emptyList()
                }
                val metadata = songs.map { it.toMediaMetadata() }
                // Songs are inserted before the playlist maps that refer to their ids.
                for (entry in metadata) {
                    repository.insert(entry) { it }
                }
                val playlist = stateE as PlaylistEntity
                val maps = metadata.mapIndexed { position, entry ->
                    PlaylistSongMap(0, playlist.id, entry.id, position)
                }
                for (map in maps) {
                    repository.dao.insertPlaylistSongMap(map)
                }
                Unit
            }
            else -> {
                val style = stateB as PlayerBackgroundStyle
                val onColors = stateD as (List<*>) -> Unit
                // Other styles receive an empty colour list at once; for gradient or glow styles
                // without a thumbnail URL, onColors is not called.
                if (style != PlayerBackgroundStyle.GRADIENT && style != PlayerBackgroundStyle.GLOW_ANIMATED) {
                    onColors.invoke(emptyList<Any?>())
                } else {
                    val metadata = stateC as MediaMetadata?
                    if (metadata?.thumbnailUrl != null) {
                        withContext(
                            Dispatchers.IO,
                            ColorExtractionTask(intArg, stateE as Context, style, onColors, metadata),
                        )
                    }
                }
                Unit
            }
        }
    }
}
