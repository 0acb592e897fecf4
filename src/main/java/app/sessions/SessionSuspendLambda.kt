/*
 * Bundles many unrelated suspend jobs behind one function value. The constructor used fixes
 * caseIndex, data and, in some forms, context, and invoke dispatches on caseIndex to an inline
 * branch or a private helper. The argument passed to invoke means something different per case: a
 * CoroutineScope, MutablePreferences, a ProducerScope, a JSON object, a value to emit, or nothing.
 * Every branch casts its fields to the types it expects, so each caller must pair the case with
 * matching constructor arguments, or the cast fails when invoke runs. Most branches return Unit,
 * while the search, location, lyrics, queue, channel and conversion cases return their result.
 */
package app.sessions

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.addons.AddonPreferenceEdit
import app.addons.AddonRepository
import app.constants.ConversionMode
import app.constants.PreferenceKeys
import app.data.Repository
import app.db.DaoStatement
import app.export.FinishExportLambda
import app.home.ApplySettingsLambda
import app.home.CastController
import app.home.CombineLambda
import app.home.ContentFlow
import app.home.ExportPreferenceEdit
import app.home.HomeStateCollector
import app.viewmodel.HomeViewModel
import app.home.PlayerViewModel
import app.home.SearchRepository
import app.location.AwaitLocationTask
import app.lyrics.LyricsFetcher
import app.mapping.toSongItem
import com.music.innertube.models.Artist as ArtistRef
import com.music.innertube.models.SongItem
import app.screens.EqualizerViewModel
import app.screens.MappedPreferenceFlow
import app.screens.RunSpotifySyncLambda
import app.search.OfflineSearchSource
import app.search.SearchEntry
import app.search.SearchOrigin
import app.ui.PageIndexProvider
import app.ui.SpotifySync
import app.ui.StateCollector
import app.ui.SyncMode
import app.viewmodel.RecommendationViewModel
import app.viewmodel.PagerViewModel
import com.cybershoor.narad.R
import com.google.android.gms.location.LocationServices
import com.google.firebase.sessions.SessionData
import com.google.firebase.sessions.settings.SessionConfigs
import com.music.echo.extensions.AddonSearchResponse
import com.music.paxsenix.models.SearchResult
import echo.music.dsp.core.models.FilterType
import echo.music.dsp.core.models.ParametricEQBand
import echo.music.dsp.core.models.SavedEQProfile
import echo.music.iad1tya.playback.AudioExportService
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.Queue
import echo.music.iad1tya.playback.queues.filterExplicit
import echo.music.iad1tya.playback.queues.filterVideoSongs
import echo.music.artistsync.utils.TextConverter
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import okhttp3.Request
import java.net.URLEncoder
import java.util.Objects
import org.json.JSONException
import org.json.JSONObject

/**
 * Suspend block shared by several call sites; [caseIndex] selects what it runs.
 */
class SessionSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Case-specific payload. Every branch casts it to the type it expects, so it must match the
     * caseIndex chosen at construction.
     */
    private val data: Any?

    private val caseIndex: Int

    /**
     * Only the (Int, String) constructor sets this, and only case 12 reads it, as the number
     * stored for the key held in data.
     */
    private var state: Int = 0

    /**
     * Second input for branches that need two objects. The two-argument constructor leaves it
     * null, so cases 0, 1, 2, 8, 10, 14 to 17, 19 to 22 and 25 need the three- or four-argument
     * form or their cast fails.
     */
    private var context: Any? = null

    /**
     * Always selects case 12. For example, (7, "c") records c:7 in the stored positions.
     */
    constructor(value: Int, data: String) {
        this.caseIndex = 12
        this.data = data
        this.state = value
    }

    /**
     * Two-object form: p1 goes to context and p2 to data, for any case.
     */
    constructor(p1: Any?, p2: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.context = p1
        this.data = p2
    }

    /** The form Java callers use: a null continuation before the case. */
    constructor(p1: Any?, p2: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, caseIndex: Int) : this(p1, p2, caseIndex)

    /**
     * Single-object form for cases that read only data. Context stays null.
     */
    constructor(p1: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.data = p1
    }

    /**
     * Case 24 reads optional fields from the app_quality object of the fetched JSON and stores
     * them as one SessionConfigs stamped with the current time. A field that is absent stays null,
     * as do all of them when app_quality is absent, except the cache duration, which falls back to
     * dg.c_2.g.
     */
    private suspend fun fetchSessionConfigs(p1: Any?): Any? {
        val configCache = data as dg.c_2
        val configs: JSONObject = p1 as JSONObject
        Objects.toString(configs)
        var intervalValue: Int? = null
        var backgroundTimeoutValue: Int? = null
        var samplingRateValue: Double? = null
        var sessionsEnabledStatus: Boolean? = null
        // A JSONException is logged and swallowed. Fields assigned before it keep their values,
        // and the configs are still stored.
        try {
            if (configs.has("app_quality")) {
                val app_quality: JSONObject = configs.get("app_quality") as JSONObject
                if (app_quality.has("sessions_enabled")) {
                    sessionsEnabledStatus = app_quality.get("sessions_enabled") as Boolean
                }
                if (app_quality.has("sampling_rate")) {
                    samplingRateValue = app_quality.get("sampling_rate") as Double
                }
                if (app_quality.has("session_timeout_seconds")) {
                    backgroundTimeoutValue = app_quality.get("session_timeout_seconds") as Int
                }
                if (app_quality.has("cache_duration")) {
                    intervalValue = app_quality.get("cache_duration") as Int
                }
            }
        } catch (e: JSONException) {
            Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
        }
        val store: dg.k = configCache.e
        val cacheExpirySeconds: Int = intervalValue ?: dg.c_2.g
        val currentTime: Long = ag.f1_2.a().c
        // Example: if only sessions_enabled=false is present, this builds SessionConfigs(false,
        // null, null, dg.c_2.g, currentTime).
        val sessionConfigs: SessionConfigs = SessionConfigs(sessionsEnabledStatus, samplingRateValue, backgroundTimeoutValue, cacheExpirySeconds, currentTime)
        store.c(sessionConfigs)
        return Unit
    }

    /**
     * Case 23 collects the flow in data with a collector built around the producer scope passed to
     * invoke. It returns only after that flow completes.
     */
    private suspend fun collectFlow(p1: Any?): Any? {
        val flow: Flow<Any?> = data as Flow<Any?>
        flow.collect(ag.x0_2(p1 as ProducerScope<Any?>, 2))
        return Unit
    }

    /**
     * Case 28 emits the invoke argument through the collector held in data, suspending until the
     * collector has processed it.
     */
    internal suspend fun emitValue(p1: Any?): Any? {
        val collector: FlowCollector<Any?> = data as FlowCollector<Any?>
        collector.emit(p1)
        return Unit
    }

    /**
     * Case 25: snapshotFlow re-reads the provider whenever the Compose state it reads changes, and
     * distinctUntilChanged drops repeats, so the collector sees each new value once. It suspends
     * until cancelled.
     */
    private suspend fun collectRemoteState(p1: Any?): Any? {
        snapshotFlow(PageIndexProvider(data as i0.b0_2, 1))
            .distinctUntilChanged()
            .collect(dg.h_2(context as PagerViewModel, 1))
        return Unit
    }

    private suspend fun dispatchAction(p1: Any?): Any? {
        (data as dn.e_2).d(p1 as ProducerScope<Any?>)
        return Unit
    }

    /**
     * Case 27 is the reverse of case 28: here the invoke argument is the collector, and data is
     * the object handed to it.
     */
    internal suspend fun handleEvent(p1: Any?): Any? {
        val collector: FlowCollector<Any?> = p1 as FlowCollector<Any?>
        (data as dn.g_2).h(collector)
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(value: Any?): Any? {
        // Values outside 0 to 28, including negatives, fall to the else branch, which casts data
        // to e.i_2.
        return when (caseIndex) {
            0 -> {
                val sessions = context as ag.p_2
                val settings = sessions.b
                val subscribers = bg.c_2.b() as Map<*, *>
                // Returns before touching settings when no subscriber value yields true from
                // a.w(). An empty subscriber map also returns here.
                if (subscribers.values.none { (it as ze.i_2).a.w() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                settings.b()
                // Local override wins over the remote value; enabled when neither is set.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val firebaseApp = sessions.a
                    firebaseApp.a()
                    firebaseApp.j.add(ac.a_2(2))
                }
                Unit
            }
            1 -> {
                val sessionData = data as SessionData
                val repository = context as ag.c1
                // The update is tried first. Only if it throws does the fallback below run, and
                // only when repository.e accepts sessionData.
                try {
                    repository.e.updateData(ag.a1(repository, null, 1))
                } catch (e: Exception) {
                    e.message
                    if (repository.e(sessionData)) {
                        val details = repository.b.a(sessionData.a)
                        repository.h = sessionData.copy(details, null)
                        val publisher = repository.c
                        // The publish is launched in its own scope on publisher.e, so this branch
                        // records the fallback without waiting for it.
                        CoroutineScope(publisher.e).launch { publisher.a(details) }
                        repository.a(details.a, ag.z0.FALLBACK)
                    }
                }
                Unit
            }
            2 -> {
                val repository = context as AddonRepository
                val query = data as String
                // Disabled endpoints are skipped. Results keep endpoint order, and within an
                // endpoint they keep the response's track order.
                val endpoints = repository.getEndpoints().filter { it.enabled }
                val results = ArrayList<SongItem>()
                for (endpoint in endpoints) {
                    try {
                        val baseUrl = AddonRepository.normalizeUrl(endpoint.url).removeSuffix("/")
                        val encodedQuery = URLEncoder.encode(query, "UTF-8")
                        val url = "$baseUrl/search?q=$encodedQuery"
                        val request = Request.Builder().url(url).build()
                        // execute() blocks the calling thread until the response arrives.
                        val response = repository.client.newCall(request).execute()
                        val body = response.body?.string()
                        if (response.isSuccessful && body != null) {
                            // An empty successful body adds nothing and moves to the next
                            // endpoint, and so does a response with a failed status.
                            if (body.isEmpty()) {
                                continue
                            }
                            val tracks = repository.json.decodeFromString(AddonSearchResponse.serializer(), body).tracks
                            // Ids are prefixed with the endpoint id, so equal track ids from two
                            // endpoints stay distinct. The thumbnail prefers thumbnailUrl, then
                            // imageUrl, then an empty string.
                            results.addAll(tracks.map { track ->
                                SongItem(
                                    id = "addon_" + endpoint.id + "_" + track.id,
                                    title = track.title,
                                    artists = listOf(ArtistRef(track.artist, null)),
                                    duration = track.duration,
                                    thumbnail = track.thumbnailUrl ?: track.imageUrl ?: ""
                                )
                            })
                        }
                    } catch (e: Exception) {
                        // Any exception from one endpoint, whether network or parsing, is printed
                        // and the loop continues, so results already gathered from other endpoints
                        // are kept.
                        e.printStackTrace()
                    }
                }
                results
            }
            3 -> {
                val result = data as SearchResult
                "Fetching (parallel/all): ".plus(result.describe())
                ph.y_2.k(arrayOf<Any>())
                // Any failure in the fetch yields Pair("", false) in place of lyrics.
                runCatching { LyricsFetcher.fetch(result.id) }.getOrDefault(Pair("", false))
            }
            4 -> {
                val appContext = data as Context
                try {
                    // Without a LocationManager the case ends at once with null.
                    val manager = appContext.getSystemService("location") as? LocationManager ?: return null
                    var best: Location? = null
                    // Providers are tried in this order. One that is disabled, throws, or has no
                    // cached fix is skipped.
                    for (provider in listOf("gps", "network", "passive")) {
                        var enabled = false
                        try {
                            enabled = manager.isProviderEnabled(provider)
                        } catch (e: Exception) {
                        }
                        if (!enabled) {
                            continue
                        }
                        var candidate: Location? = null
                        try {
                            candidate = manager.getLastKnownLocation(provider)
                        } catch (e: Exception) {
                        }
                        if (candidate == null) {
                            continue
                        }
                        val age = SystemClock.elapsedRealtimeNanos() - candidate.elapsedRealtimeNanos
                        // Ages outside 0 to MAX_LOCATION_AGE_NANOS are rejected, including
                        // negative ages from fixes stamped after the current clock. For example, a
                        // 31-minute-old fix is dropped.
                        if (age !in 0L..MAX_LOCATION_AGE_NANOS) {
                            continue
                        }
                        // Keeps the newest fix. On equal timestamps, the provider earlier in the
                        // list wins.
                        if (best != null && candidate.elapsedRealtimeNanos <= best.elapsedRealtimeNanos) {
                            continue
                        }
                        best = candidate
                    }
                    if (best != null) {
                        return best
                    }
                    // No fresh cached fix: ask the fused provider, looked up by reflection.
                    try {
                        val client = LocationServices::class.java
                            .getMethod("getFusedLocationProviderClient", Context::class.java)
                            .invoke(null, appContext)
                        val task = client!!.javaClass.getMethod("getLastLocation").invoke(client)
                        // The result of AwaitLocationTask, run on Dispatchers.IO, is treated as a
                        // Location? and must pass the same age window as the cached fixes.
                        val fused = withContext(Dispatchers.IO, AwaitLocationTask(task, null, 0)) as Location?
                        if (fused != null) {
                            val age = SystemClock.elapsedRealtimeNanos() - fused.elapsedRealtimeNanos
                            if (age in 0L..MAX_LOCATION_AGE_NANOS) {
                                return fused
                            }
                        }
                    } catch (t: Throwable) {
                    }
                    best
                } catch (e: Exception) {
                    ph.y_2.q(arrayOf<Any>())
                    null
                }
            }
            5 -> {
                val viewModel = data as EqualizerViewModel
                val profiles = viewModel.profileRepository
                // Each gain becomes a peaking band at the frequency with the same index, with the
                // gain divided by 50, so 100f gives 2.0. bandFrequencies must be at least as long
                // as gains.
                val gains = viewModel.bandGains.value as FloatArray
                val bands = ArrayList<ParametricEQBand>(gains.size)
                for (i in gains.indices) {
                    bands.add(ParametricEQBand(viewModel.bandFrequencies[i], gains[i] / 50.0, 1.41, FilterType.PK))
                }
                // The same fixed id is saved, set active and then applied, in that order.
                val profile = SavedEQProfile("echo_tuning", "Echo Tuning", "Equalizer", bands, 0.0, false, true)
                profiles.saveProfile(profile)
                profiles.setActiveProfile(profile.id)
                viewModel.equalizer.applyProfile(profile)
                Unit
            }
            6 -> {
                (data as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)
                Unit
            }
            7 -> {
                val searchSource = data as OfflineSearchSource
                // first() takes only the current song list, so this returns a snapshot rather than
                // following updates. Null entries are dropped before mapping.
                val songs = searchSource.database.dao.songs().first().filterNotNull()
                val items = songs.map { it.toSongItem() }
                searchSource.resolveSongs(items).map { SearchEntry(it, SearchOrigin.OFFLINE) }
            }
            8 -> {
                val songDao = (context as Repository).database.songDao()
                // The statement runs through qm.b_2.J first, so refreshRecommendations starts only
                // after that call returns.
                qm.b_2.J(songDao.db, false, true, DaoStatement(13))
                (data as RecommendationViewModel).refreshRecommendations()
                Unit
            }
            9 -> {
                val channel = data as SendChannel<Any?>
                // send suspends until the channel accepts the value. A failure, such as a closed
                // channel, becomes a closed ChannelResult carrying the cause instead of a thrown
                // exception.
                val sent = runCatching { channel.send(Unit) }
                if (sent.isFailure) {
                    ChannelResult.closed<Unit>(sent.exceptionOrNull())
                } else {
                    ChannelResult.success(Unit)
                }
            }
            10 -> {
                val exportName = data as String
                val service = context as AudioExportService
                // These are two separate edit calls, each its own DataStore transaction. They run
                // in order, first mode 2 and then mode 3, with the same export name.
                service.dataStore.edit(ExportPreferenceEdit(2, null, exportName))
                service.dataStore.edit(ExportPreferenceEdit(3, null, exportName))
                Unit
            }
            11 -> {
                val service = data as AudioExportService
                try {
                    // The finally block runs FinishExportLambda on the main dispatcher whether the
                    // edit succeeds, fails or is cancelled. Edit exceptions are caught, and
                    // ph.y_2.q is called in their place.
                    try {
                        service.dataStore.edit(AddonPreferenceEdit(service, null, 2))
                    } catch (e: Exception) {
                        ph.y_2.q(arrayOf<Any>())
                    }
                } finally {
                    withContext(Dispatchers.Main.immediate, FinishExportLambda(service, null, 1))
                }
                Unit
            }
            12 -> {
                val preferences = value as MutablePreferences
                // Stored as comma-separated "key:value" pairs.
                val stored = preferences[PreferenceKeys.StoredPositions]
                val entries = (stored ?: "").split(',').filter { !it.isBlank() }
                // An entry without a colon, or with a non-numeric value, maps to 0, and a repeated
                // key keeps its last value. For example, "a:3,b:x,a:5" gives a=5 and b=0.
                val positions = entries.associate { entry ->
                    val parts = entry.split(':')
                    parts[0] to (parts.getOrNull(1)?.toIntOrNull() ?: 0)
                }
                // Entry order is kept: an existing key keeps its place with the new value, and a
                // new key goes last. For example, adding c=7 to the map above writes
                // "a:5,b:0,c:7".
                val updated = LinkedHashMap(positions)
                updated[data as String] = state
                preferences[PreferenceKeys.StoredPositions] =
                    updated.map { it.key + ":" + it.value }.joinToString(",")
                Unit
            }
            13 -> {
                val castController = data as CastController
                val scope = value as CoroutineScope
                // Polls every 500 ms while the scope is active and isPlaying is true. The flag is
                // checked only between delays, so the loop can end up to about half a second after
                // playback stops.
                while (scope.isActive && castController.isPlaying.value as Boolean) {
                    val client = castController.remoteMediaClient
                    // A null client skips the update for this tick, but polling continues.
                    if (client != null) {
                        castController.position.value = client.approximateStreamPosition
                    }
                    delay(500L)
                }
                Unit
            }
            14 -> {
                val preferenceData = (context as Context).dataStore.data
                // collectLatest cancels an ApplySettingsLambda run still in progress when a new
                // distinct value arrives.
                MappedPreferenceFlow(preferenceData, 1)
                    .distinctUntilChanged()
                    .collectLatest(ApplySettingsLambda(data as PlayerViewModel, null, 0))
                Unit
            }
            15 -> {
                // Converts the string held in context using AUTO mode and returns the converted
                // value.
                TextConverter.convert(context as String, ConversionMode.AUTO)
            }
            16 -> {
                (context as SearchRepository).search(data as String, false)
            }
            17 -> {
                val service = data as MusicService
                val items = (context as Queue).nextPage()
                val dataStore = service.dataStore
                // Video songs are hidden when either HideVideoSongs or AudioOnlyMode is set, so
                // AudioOnlyMode alone still filters them out.
                items.filterExplicit(dataStore.get(PreferenceKeys.HideExplicit, false))
                    .filterVideoSongs(
                        service.dataStore.get(PreferenceKeys.HideVideoSongs, false) ||
                            service.dataStore.get(PreferenceKeys.AudioOnlyMode, false)
                    )
            }
            18 -> {
                val service = data as MusicService
                // Suspends until restoredSong emits, then restores only that first value.
                val song = service.restoredSong.first()
                service.restoreSong(song)
                Unit
            }
            19 -> {
                val viewModel = context as HomeViewModel
                // combine waits until both flows have emitted once, then emits again on every
                // later value from either one.
                combine(viewModel.selection, data as ContentFlow, CombineLambda(3, null, 1))
                    .collect(HomeStateCollector(viewModel, 3))
                Unit
            }
            20 -> {
                // Same shape as case 25, but with provider mode 0 and a StateCollector. It does
                // not complete on its own.
                snapshotFlow(PageIndexProvider(context as i0.b0_2, 0))
                    .distinctUntilChanged()
                    .collect(StateCollector(data as p1.x0_2, 0))
                Unit
            }
            21 -> applyMode(value)
            22 -> showSyncResult(value)
            23 -> collectFlow(value)
            24 -> fetchSessionConfigs(value)
            25 -> collectRemoteState(value)
            26 -> dispatchAction(value)
            27 -> handleEvent(value)
            28 -> emitValue(value)
            else -> {
                // If j() returns false, nothing is collected and the check below is skipped.
                val backInstance = data as e.i_2
                if (!backInstance.j()) {
                    return Unit
                }
                val collected = Ref.BooleanRef()
                backInstance.d(backInstance.e.consumeAsFlow().onCompletion(e.h_2(collected, null, 0)))
                // Throws IllegalStateException with this message unless collected.element became
                // true while d ran.
                check(collected.element) { "You must collect the progress flow" }
                Unit
            }
        }
    }

    private suspend fun applyMode(p1: Any?): Any? {
        // Passes the SyncMode's ordinal, so the value depends on the enum's declaration order.
        i0.b0_2.g(context as i0.b0_2, (data as SyncMode).ordinal)
        return Unit
    }

    private suspend fun showSyncResult(p1: Any?): Any? {
        // The sync runs on Dispatchers.IO, and the toast is built only after it returns. A
        // duration of 0 is Toast.LENGTH_SHORT.
        val success = withContext(Dispatchers.IO, RunSpotifySyncLambda(this.context as SpotifySync, null)) as Boolean
        Toast.makeText(
            data as Context,
            (data as Context).getString(if (success) R.string.spotify_sync_success else R.string.spotify_sync_failed),
            0
        ).show()
        return Unit
    }

    /**
     * Holds the limit shared by both age checks in case 4.
     */
    private companion object {
        // 30 minutes
        private const val MAX_LOCATION_AGE_NANOS = 60 * 30_000_000_000L
    }
}
