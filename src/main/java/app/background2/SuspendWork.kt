/*
 * Runs many unrelated suspend jobs through a single suspend function type: the private constructor
 * stores an integer kind plus up to three captured values and a count, and invoke switches on the
 * kind to cast those values and run the matching body. Bodies cover network-constraint tracking
 * through a channel producer, album and lookup loading into view-model state, paged continuation
 * loading, saving or removing library entries, feedback, resuming playback and index seeking.
 * Nothing is kept between calls. Each object's fields are fixed at construction, so the values
 * passed must match the types its kind casts to, or invoke fails with ClassCastException.
 */
package app.background2

import android.content.Context
import android.net.NetworkRequest
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.constants.PreferenceKeys
import entities.AlbumWithArtists as Album
import entities.ArtistWithCount as Artist
import app.data.Converters
import app.data.ItemPage
import app.data.MissingAlbumAction
import entities.Playlist
import app.data.Repository
import app.data.SavedItem
import entities.TrackItem as Song
import app.filters.ItemFilters
import com.music.innertube.models.AlbumItem
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.YTItem as BrowseItem
import app.logging.Logs
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import app.innertube.YouTubeApi
import app.lookup.LookupRequest
import app.lookup.LookupResult
import app.lookup.LookupTask
import app.home.ListConfig as PlayerConnection
import app.player.SongInsert
import app.ui.ArtistNames
import app.ui.SelectionState
import app.ui.SongEvent
import app.ui.SongStateLoader
import app.ui.StateCollector
import app.viewmodel.AlbumPageUpdate
import app.viewmodel.AlbumViewModel
import app.viewmodel.ArtistRefresh
import app.viewmodel.ContinuationViewModel as BrowseViewModel
import app.viewmodel.CategoryViewModel
import app.viewmodel.SongSaveViewModel as LibraryViewModel
import app.viewmodel.LookupState
import app.viewmodel.LookupViewModel
import app.viewmodel.PlayerHolder
import com.obdenix.innertubex.cipher.SavedItemConverters
import echo.music.iad1tya.App
import echo.music.artistsync.utils.ActionHelper
import echo.music.artistsync.utils.PlayerTask
import echo.music.artistsync.utils.SettingsReader
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend bodies selected by [kind]; [first], [second] and [third] hold the captured values.
 */
class SuspendWork private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val count: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 4: items go to the list callback and the count, clamped, goes to the progress
     * callback.
     */
    constructor(onItems: (List<*>) -> Unit, items: List<*>, onProgress: (Int) -> Unit, progress: Int) :
        this(4, onItems, items, onProgress, progress)

    /**
     * Leaves first null and count 0; only kinds that read second and third alone suit this form.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third, 0)

    /**
     * Fills all three captured values with a count of 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third, 0)

    /**
     * Only third is set, so just kinds that read neither first nor second suit this form.
     */
    constructor(third: Any?, kind: Int) : this(kind, null, null, third, 0)

    /**
     * The scope argument is cast only by kinds 0, 7, 9, 10, 12 and 21. Any kind not listed,
     * including negative values or values above 28, falls to the last branch.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> trackNetwork(scope as ProducerScope<Any?>)
        1 -> trackConstraints()
        2 -> reloadPlayer()
        3 -> loadAlbum()
        // The count is clamped to 0..99 before use: 150 becomes 99, -3 becomes 0, and 42 passes
        // through unchanged.
        4 -> {
            (first as (List<*>) -> Unit).invoke(second as List<*>)
            (third as (Int) -> Unit).invoke(count.coerceIn(0, 99))
            Unit
        }
        5 -> runLookup()
        6 -> saveSongIfMissing()
        7 -> loadMore(scope as CoroutineScope)
        8 -> loadNextPage()
        9 -> {
            (second as p1.u1_2).invoke(scope as CoroutineScope, third as p1.q0_2)
            Unit
        }
        // With an empty context the flow is collected in the caller's context. Any other context
        // runs the collection inside withContext so the flow and the producer switch to it.
        10 -> {
            val flow = third as Flow<Any?>
            val context = second as CoroutineContext
            val producer = scope as p1.o1_2
            if (context == EmptyCoroutineContext) {
                flow.collect(p1.j2_2(producer, 0))
            } else {
                withContext(context, p1.k2_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }
        // The size state packs two 32-bit ints into one Long. For a = (200 shl 32) or 100, x is
        // 100 plus the first offset part and y is 50 plus the second.
        11 -> {
            val size = third as MutableState<d4.l_2>
            val target = first as pq.m_2
            // The offset comes from the stored state value and the value the target's c supplies.
            val offset = l2.b_2.f((second as MutableState<l2.b_2>).value.a, (target.c.invoke() as l2.b_2).a)
            val x = (size.value.a shr 32).toInt() / 2.0f + l2.b_2.d(offset)
            val y = (size.value.a and 0xffffffffL).toInt() / 2.0f + l2.b_2.e(offset)
            target.a.h(target.b, bd.h_2.d(x, y))
            Unit
        }
        12 -> {
            val state = second as u.r1_2
            p1.f_2.K(t.x_2(state, 0)).collect(cn.g_2(11, scope as p1.o1_2, state, third as MutableState<*>))
            Unit
        }
        // The finally block runs Q even when a throws or the coroutine is cancelled, so P and Q
        // always come as a pair once P has run.
        13 -> {
            val node = second as t0.j_2
            try {
                node.P?.invoke()
                (third as u0.e_2).a(node)
            } finally {
                node.Q?.invoke()
            }
            Unit
        }
        // Unlike most branches, this one returns whatever g returns instead of Unit.
        14 -> (first as tg.v_2).d.g(second as String, third as Map<*, *>)
        15 -> {
            val transition = third as u.a1
            transition.F?.d(transition, u.d_2.j, transition.E)
            // Under the lock, B takes the current value of z and any pending continuation H is
            // resumed with it. H is then set to null so it cannot be resumed a second time, which
            // a continuation does not allow.
            transition.I.withLock {
                transition.B = transition.z.value
                transition.H?.resume(transition.z.value)
                transition.H = null
            }
            Unit
        }
        // Collects the album's song flow by album id into the collector until the flow ends or the
        // caller is cancelled.
        16 -> {
            (first as Repository).albumSongs((second as Album).album.id)
                .collect(StateCollector(third as p1.x0_2, 3))
            Unit
        }
        17 -> toggleAlbum()
        18 -> toggleArtist()
        19 -> togglePlaylist()
        20 -> toggleSong()
        21 -> {
            // The loader runs on the IO dispatcher and is given the scope cast as a producer.
            withContext(Dispatchers.IO, SongStateLoader(second as Repository, third as Song, scope as p1.o1_2, null, 27))
            Unit
        }
        22 -> toggleAlbumItem()
        23 -> toggleArtistItem()
        24 -> togglePlaylistItem()
        25 -> sendFeedback()
        26 -> toggleSongItem()
        27 -> resumePlayback()
        28 -> seekToIndex()
        else -> {
            (first as b0.m_2).b(second as b0.n_2)
            (third as DisposableHandle?)?.dispose()
            Unit
        }
    }

    /**
     * Builds a network request from the constraints, or uses the one they supply. It registers a
     * callback that reports state through onState and keeps the producer open until it closes,
     * then unregisters. When no network is required, the producer is closed at once and nothing is
     * registered.
     */
    private suspend fun trackNetwork(producer: ProducerScope<Any?>): Any? {
        val constraints = second as ka.e_2
        val controller = third as oa.e_2
        // A request already present on the constraints wins over one built from the network type.
        var request: NetworkRequest? = constraints.a()
        if (request == null) {
            val networkType = constraints.a
            if (networkType != ka.w_2.NOT_REQUIRED) {
                // Capabilities: 12 internet, 16 validated; removed 15 not-VPN, 13 not-restricted
                var builder = NetworkRequest.Builder().addCapability(12)
                    .addCapability(16).removeCapability(15).removeCapability(13)
                // On API 30 and above, the temporarily-unmetered type adds its own capability.
                // Otherwise ordinals 2, 3 and 4 each add one extra capability or transport, and
                // any other ordinal keeps only the base capabilities.
                if (Build.VERSION.SDK_INT >= 30 && networkType == ka.w_2.TEMPORARILY_UNMETERED) {
                    request = builder.addCapability(25).build()
                } else {
                    when (networkType.ordinal) {
                        2 -> builder = builder.addCapability(11)
                        3 -> builder = builder.addCapability(18)
                        4 -> builder = builder.addTransportType(0)
                    }
                    request = builder.build()
                }
            }
        }
        // Closing with a null cause ends the producer normally, so awaitClose is never reached.
        if (request == null) {
            producer.close(null)
            return Unit
        }
        // The job is started on the producer before registering, and onState is built from both
        // the job and the producer.
        val job = producer.launch(block = m0.p_2(controller, producer, null, 5) as suspend CoroutineScope.() -> Unit)
        val onState = n0.m1_2(job, producer, 2)
        val unregister: () -> Any?
        if (Build.VERSION.SDK_INT >= 30) {
            val callback = oa.h_2.a
            val manager = controller.a
            var failed = false
            synchronized(oa.h_2.b) {
                val callbacks = oa.h_2.c
                if (callbacks.isEmpty()) {
                    ka.v_2.c()
                    try {
                        manager.registerDefaultNetworkCallback(callback)
                    } catch (e: SecurityException) {
                        ka.v_2.c().b(oa.k.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onState.invoke(oa.b_2(7))
                        failed = true
                    }
                } else if (oa.h_2.e && oa.h_2.f != null) {
                    ka.v_2.c()
                    onState.invoke(if (oa.h_2.a(request, oa.h_2.d)) oa.a_2.a else oa.b_2(7))
                }
                // A listener is added to the shared map only when registration did not fail. A
                // failed tracker therefore leaves no entry behind for others to see.
                if (!failed) {
                    callbacks.put(onState, request)
                }
            }
            // The unregister action depends on whether registration failed, so cleanup never
            // touches a registration that did not happen.
            unregister = if (failed) kk.v5_2(21) else io.ktor.http.b_2(onState, manager, 27)
        } else {
            val manager = controller.a
            val callback = com.google.android.gms.internal.cast.h2_2(onState)
            // The flag records whether registerNetworkCallback returned, so the unregister action
            // can tell a completed registration from a failed one.
            val registered = Ref.BooleanRef()
            try {
                ka.v_2.c()
                manager.registerNetworkCallback(request, callback)
                registered.element = true
            } catch (e: SecurityException) {
                ka.v_2.c().b(oa.k.a, "NetworkRequestConstraintController couldn't register callback", e)
                onState.invoke(oa.b_2(7))
            } catch (e: RuntimeException) {
                // Among runtime exceptions, only one whose class name ends in
                // TooManyRequestsException is turned into a state report. Every other one is
                // rethrown.
                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw e
                }
                ka.v_2.c()
                onState.invoke(oa.b_2(7))
            }
            unregister = kl.d_2(4, registered, manager, callback)
        }
        // Suspends until the producer is closed or cancelled, and then runs the unregister action.
        producer.awaitClose { unregister.invoke() }
        return Unit
    }

    /**
     * Keeps only the trackers whose test accepts the spec and maps each to a flow for spec.j.
     * Those flows are passed together into one flow, and its values are collected into the
     * receiver built from third and the spec.
     */
    private suspend fun trackConstraints(): Any? {
        val spec = second as sa.o_2
        val tracker = first as d7.d_2
        val flows = (tracker.a_3 as List<pa.e_2>).filter { it.a(spec) }.map { it.b(spec.j) }
        cn.q_2.l(cn.l_2(flows.toList().toTypedArray(), 6)).collect(ah.k(third as oa.g_2, spec, 13))
        return Unit
    }

    /**
     * The player task is launched without waiting for it, so it runs alongside the await. The
     * helper is called with an empty string only after await returns.
     */
    private suspend fun reloadPlayer(): Any? {
        val utils = (first as PlayerHolder).utils
        utils.scope.launch(block = PlayerTask(utils, null, 0))
        App.instance.await(second as Context)
        (third as ActionHelper).invoke("")
        return Unit
    }

    /**
     * Shows the stored description first, then fetches the album page from the network unless the
     * album is local. The page's results overwrite the view-model state.
     */
    private suspend fun loadAlbum(): Any? {
        val repository = second as Repository
        val viewModel = third as AlbumViewModel
        val description = viewModel.description
        val albumId = viewModel.albumId
        val album = repository.album(albumId).first()
        val savedDescription = album?.album?.description
        if (savedDescription != null) {
            description.value = savedDescription
        }
        // Since && binds tighter than ||, the fetch is skipped for a LOCAL_ALBUM_ id, or for a
        // stored album marked local. An id missing from storage still goes to the network.
        if (albumId.startsWith("LOCAL_ALBUM_") || album != null && album.album.isLocal) {
            return Unit
        }
        val result = YouTubeApi.album(albumId)
        result.onSuccess { page ->
            val details = viewModel.details
            viewModel.playlistId.value = page.album.playlistId
            viewModel.songs.value = page.songs
            viewModel.otherVersions.value = page.otherVersions
            val pageDescription = page.description
            // A page without a description leaves the stored one shown.
            if (pageDescription != null) {
                description.value = pageDescription
            }
            details.value = page.details
            repository.query(AlbumPageUpdate(album, page, 0))
            val artists = page.album.artists
            // An artist refresh starts on IO only when the page lists exactly one artist with an
            // id. Zero or several artists start nothing.
            if (artists != null && artists.size == 1) {
                val artistId = artists.firstOrNull()?.id
                if (artistId != null) {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = ArtistRefresh(repository, artistId, null, 0))
                }
            }
            // When neither a description nor details are available after the page loads, a further
            // IO job is started with the album, repository, view model and page.
            if (description.value == null && details.value == null) {
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = androidx.lifecycle.m0_2(album, repository, viewModel, page, null, 9) as suspend CoroutineScope.() -> Unit,
                )
            }
        }
        result.onFailure { error ->
            Logs.warn()
            val message = error.message
            // A failure whose message contains NOT_FOUND runs a transaction for the stored album
            // entity. Other failures, or a missing stored album, are only logged.
            if (message != null && message.contains("NOT_FOUND")) {
                val entity = album?.album
                if (entity != null) {
                    repository.transaction(MissingAlbumAction(entity, 8))
                }
            }
        }
        return Unit
    }

    private suspend fun runLookup(): Any? {
        val viewModel = second as LookupViewModel
        val state = viewModel.state
        // Loading is set and the previous error cleared before the IO lookup runs.
        state.value = state.value.copy(isLoading = true, error = null)
        val request = third as LookupRequest
        val result = runCatching {
            val service = viewModel.service
            withContext(Dispatchers.IO, LookupTask(service, request, null, 11)) as LookupResult
        }
        result.onSuccess { value ->
            state.value = LookupState(false, value, null)
        }
        result.onFailure { error ->
            Logs.warn()
            // On failure the earlier result is kept; only the loading flag and the error message
            // change.
            state.value = state.value.copy(isLoading = false, error = error.message)
        }
        return Unit
    }

    /**
     * Inserts the song only if the DAO returns no row for its id. Any other exception during
     * conversion or insert is dropped so the caller goes on, but cancellation is rethrown so the
     * coroutine still stops.
     */
    private suspend fun saveSongIfMissing(): Any? {
        val song = (third as SongEvent).song
        val viewModel = second as LibraryViewModel
        val repository = viewModel.repository
        val existing = repository.dao.song(song.id).first()
        if (existing == null) {
            try {
                val entry = Converters.toEntry(song)
                val details = viewModel.loader.t(entry)
                repository.transaction(SongInsert(entry, details, 2))
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
            }
        }
        return Unit
    }

    /**
     * Keeps fetching continuation pages until there is no token, the scope is cancelled, the
     * stopped flag is set, or 200 items are held.
     */
    private suspend fun loadMore(scope: CoroutineScope): Any? {
        val viewModel = third as BrowseViewModel
        val items = viewModel.items
        var continuation: String? = viewModel.continuation
        while (true) {
            val token = continuation
            // The size check runs before each fetch, so the list can pass 200: 190 items plus a
            // page of 30 gives 220 before the loop stops.
            if (token == null || !scope.isActive || items.value.size >= 200 || viewModel.stopped.value) {
                break
            }
            val result = YouTubeApi.continuationItems(token)
            result.onSuccess { page ->
                val list = items.value.toMutableList()
                list.addAll(page.items)
                items.value = BrowseViewModel.filterItems(viewModel, list)
                continuation = page.continuation
                // The view model's token is advanced along with the local one, so a later call
                // resumes from the last page loaded.
                viewModel.continuation = page.continuation
            }
            result.onFailure {
                Logs.warn()
                // A failure ends this loop but leaves the view model's token unchanged, so a later
                // call retries the same page.
                continuation = null
            }
        }
        return Unit
    }

    /**
     * Returns early when params is null, no page is cached for it, or the cached page has no
     * continuation. A failed fetch also leaves the cached page unchanged.
     */
    private suspend fun loadNextPage(): Any? {
        val params = second as String? ?: return Unit
        val viewModel = third as CategoryViewModel
        val pages = viewModel.pages
        val context = viewModel.context
        val cached = pages[params] as ItemPage? ?: return Unit
        val continuation = cached.continuation ?: return Unit
        val page = YouTubeApi.browseContinuation(continuation).getOrNull()
        if (page != null) {
            // The three hide settings are read from the data store on each call. Each is false
            // when it is unset.
            val hideExplicit =
                SettingsReader.get(SettingsReader.dataStore(context), PreferenceKeys.HIDE_EXPLICIT, false) as Boolean
            val hideVideos =
                SettingsReader.get(SettingsReader.dataStore(context), PreferenceKeys.HIDE_VIDEOS, false) as Boolean
            val hideBlocked =
                SettingsReader.get(SettingsReader.dataStore(context), PreferenceKeys.HIDE_BLOCKED, false) as Boolean
            // Filters run in order: explicit items first, then videos except for one params value,
            // then blocked items.
            val filtered = ItemFilters.filterExplicit(page.items, hideExplicit)
            // New items come after the cached ones.
            val combined = cached.items + ItemFilters.filterBlocked(
                if (params != "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D") ItemFilters.filterVideos(filtered, hideVideos) else filtered,
                hideBlocked,
            )
            val seen = HashSet<Any?>()
            // Deduplication by id keeps the first occurrence. With cached items first, a cached item
            // wins over a new item with the same id.
            val unique = combined.filter { seen.add((it as BrowseItem).id) }
            // The cached page is replaced with the merged list and the new continuation; a null
            // continuation stops further paging for these params.
            pages[params] = ItemPage(unique, page.continuation)
        }
        return Unit
    }

    /**
     * The saved flag is read once before writing. True deletes the entry by album id; false
     * inserts a saved ALBUM entry with the artist names joined by commas.
     */
    private suspend fun toggleAlbum(): Any? {
        val album = second as Album
        val entity = album.album
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(entity.id)
        } else {
            database.savedDao().insert(
                SavedItem(
                    id = entity.id,
                    playlistId = entity.playlistId,
                    title = entity.title,
                    artists = album.artists.joinToString(", ", transform = u.v1_2(26)),
                    thumbnailUrl = entity.thumbnailUrl,
                    type = "ALBUM",
                    explicit = entity.explicit,
                )
            )
        }
        return Unit
    }

    /**
     * Same toggle for an artist, stored with no artist names under type ARTIST.
     */
    private suspend fun toggleArtist(): Any? {
        val artist = (second as Artist).artist
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(artist.id)
        } else {
            database.savedDao().insert(
                SavedItem(
                    id = artist.id,
                    title = artist.name,
                    artists = null,
                    thumbnailUrl = artist.thumbnailUrl,
                    type = "ARTIST",
                )
            )
        }
        return Unit
    }

    /**
     * Deletes by the playlist entity id. An insert uses the first thumbnail, or null if there are
     * none.
     */
    private suspend fun togglePlaylist(): Any? {
        val playlist = second as Playlist
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(playlist.playlist.id)
        } else {
            val entity = playlist.playlist
            database.savedDao().insert(
                SavedItem(
                    id = entity.id,
                    title = entity.name,
                    artists = null,
                    thumbnailUrl = playlist.thumbnails().firstOrNull() as String?,
                    type = "PLAYLIST",
                )
            )
        }
        return Unit
    }

    /**
     * Inserts a SONG entry with comma-joined artist names, or deletes by song id when already
     * saved.
     */
    private suspend fun toggleSong(): Any? {
        val song = second as Song
        val entity = song.song
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(entity.id)
        } else {
            database.savedDao().insert(
                SavedItem(
                    id = entity.id,
                    title = entity.title,
                    artists = song.artists.joinToString(", ", transform = ArtistNames(22)),
                    thumbnailUrl = song.thumbnailUrl(),
                    type = "SONG",
                    explicit = entity.explicit,
                )
            )
        }
        return Unit
    }

    /**
     * Network album items are deleted by browseId and inserted through the converter.
     */
    private suspend fun toggleAlbumItem(): Any? {
        val album = second as AlbumItem
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(album.browseId)
        } else {
            database.savedDao().insert(SavedItemConverters.toSavedItem(album))
        }
        return Unit
    }

    private suspend fun toggleArtistItem(): Any? {
        val artist = second as ArtistItem
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(artist.id)
        } else {
            database.savedDao().insert(SavedItemConverters.toSavedItem(artist))
        }
        return Unit
    }

    private suspend fun togglePlaylistItem(): Any? {
        val playlist = second as PlaylistItem
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(playlist.id)
        } else {
            database.savedDao().insert(SavedItemConverters.toSavedItem(playlist))
        }
        return Unit
    }

    /**
     * Sends the feedback token as a one-element list and ignores the result. Then it waits 500 ms
     * and calls second, then third.
     */
    private suspend fun sendFeedback(): Any? {
        YouTubeApi.sendFeedback(listOf((first as SongItem).feedbackToken))
        delay(500L)
        (second as () -> Unit).invoke()
        (third as () -> Unit).invoke()
        return Unit
    }

    private suspend fun toggleSongItem(): Any? {
        val song = second as SongItem
        val saved = (third as State<Boolean>).value
        val database = (first as Repository).database
        if (saved) {
            database.savedDao().delete(song.id)
        } else {
            database.savedDao().insert(SavedItemConverters.toSavedItem(song))
        }
        return Unit
    }

    /**
     * Does nothing unless second is true. Otherwise enabled is false for 1000 ms, then playback
     * resumes on the cast session if it is connected, or on the local player.
     */
    private suspend fun resumePlayback(): Any? {
        val enabled = third as MutableState<Boolean>
        if (!(second as MutableState<Boolean>).value) {
            return Unit
        }
        enabled.value = false
        delay(1000L)
        enabled.value = true
        val connection = first as PlayerConnection
        try {
            val castHandler = connection.service.castHandler
            val connectionState = castHandler?.connectionState
            if (castHandler != null && connectionState != null && connectionState.y.value as Boolean) {
                castHandler.play()
            } else if ((connection.player() as p6.f0_2).i1()) {
                (connection.player() as p6.f0_2).t1()
                // 1 and 4 are the idle and ended playback states
                if ((connection.player() as p6.f0_2).b() == 1 || (connection.player() as p6.f0_2).b() == 4) {
                    (connection.player() as p6.f0_2).e()
                }
                (connection.player() as p6.f0_2).U(true)
                connection.onPlay?.invoke()
            }
        } catch (e: Exception) {
            qq.a_2.a.D("PlayerConnection")
            Logs.error()
        }
        return Unit
    }

    /**
     * Seeks only when the selected index is non-negative and differs from the current one: index 4
     * with current 3 seeks, index 3 with current 3 or index -1 does nothing.
     */
    private suspend fun seekToIndex(): Any? {
        val index = ((second as State<*>).value as SelectionState).index
        if (index >= 0 && index != ((third as State<*>).value as Number).toInt()) {
            g0.a0_2.l(first as g0.a0_2, index)
        }
        return Unit
    }
}
