package echo.music.iad1tya.playback

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes as FocusAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import app.audio.SilenceSkipper
import app.audio2.LoudnessAudioProcessor
import app.audio2.PrimaryProcessor
import app.audio2.SecondaryProcessor
import app.audio2.StereoWidthProcessor
import app.home.AudioFocusListener
import app.home.PlayerFactory
import app.home.ServiceBinder
import app.home.ServiceLazyProvider
import app.home.SleepTimer
import app.lyrics2.LyricsHelper
import app.usb.UsbAudioManager
import echo.music.artistsync.utils.UriResolver
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import echo.music.usbaudio.UsbAudioDriver
import echo.music.iad1tya.playback.queues.EmptyQueue
import echo.music.iad1tya.playback.queues.ListQueue
import echo.music.iad1tya.playback.queues.Queue
import java.io.DataInputStream
import app.home.StreamUrlResolver
import kotlin.jvm.internal.Ref
import mappers.trackMetadata
import settings.AudioQuality
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import z9.toMediaItem

/**
 * Plays the queue: owns the player, its audio chain (stereo width and loudness processors), audio
 * focus, the sleep timer and the queue saved in persistent_queue.data across restarts.
 */
class MusicService : MediaLibraryService(), Player.Listener {
    @JvmField val scope = fn.d_2(SupervisorJob() + Dispatchers.Main)
    private val binder = ServiceBinder(this)
    @JvmField val handler = Handler(Looper.getMainLooper())

    @JvmField val stereoWidthProcessors = mutableListOf<StereoWidthProcessor>()
    @JvmField val loudnessProcessors = mutableListOf<LoudnessAudioProcessor>()
    /** The player's equalizer (the processor chain's first slot): it applies the active equalizer profile. */
    @JvmField val equalizer = PrimaryProcessor()

    lateinit var player: ExoPlayer
    /** The cast session's controls (app.home.UiEventHandler, made in onCreate); without a session playback stays local. */
    @JvmField var castHandler: app.home.CastHandler? = null
    lateinit var sleepTimer: SleepTimer

    fun getSession() = sleepTimer

    /** Whether the player is made (app.sessions.DispatchLambda kind 7 drops values until then). */
    val isReady: Boolean get() = ::player.isInitialized

    @JvmField val muted = cn.q_2.b(false)
    val volume = cn.q_2.b(1f)

    @JvmField var hasAudioFocus = false
    @JvmField var wasPlayingBeforeFocusLoss = false
    @JvmField var resumePending = false
    // Id of the output device picked in the device selector, null for the system's choice.
    @JvmField var selectedDeviceId: String? = null
    private var focusRequest: AudioFocusRequest? = null
    lateinit var mediaSession: MediaSession
    /** The library session's browse tree and search (Android Auto and other media browsers). */
    lateinit var libraryCallback: app.home.HomeRepository

    @JvmField val queueTitle = MutableStateFlow<String?>(null)
    /** Takes the media item lists ServiceListCoroutine hands on; none is set here. */
    @JvmField var mediaListHandler: app.home.MediaListHandler? = null
    @JvmField var currentQueue: Queue = EmptyQueue
    @JvmField var queueJob: zm.v1_2? = null
    /** The next page's load: one at a time. */
    private var nextPageJob: Job? = null
    /** Raised each time the queue is cleared, before the empty queue is played. */
    @JvmField var queueGeneration = 0
    /** Set when the queue was cleared, until another queue is played. */
    @JvmField var queueCleared = false
    /** The queue's items as the clear-queue action resets them (empty after a clear). */
    @JvmField val queueState = cn.q_2.b(emptyList<Any>())
    /** The queue's items under the name the queue loader (SongQueueLoader) sets them by. */
    val queue get() = queueState
    /** The player, read by the queue loader for the item now playing (app.queue.currentItem). */
    val nowPlayingId: Player get() = player

    // USB audio output: the driver, the device watcher and whether the user sends audio there.
    @JvmField val usbAudioDriver = lazy { UsbAudioDriver(this) }
    private val usbAudioManagerLazy = lazy(ServiceLazyProvider(this, 3) as () -> UsbAudioManager)
    val usbAudioManager: UsbAudioManager by usbAudioManagerLazy
    // Set once a USB DAC attaches.
    @JvmField var usbAudioEnabled = false
    val uriResolver: UriResolver by lazy(ServiceLazyProvider(this, 0) as () -> UriResolver)
    private val dataSourceFactory: DataSource.Factory by lazy(ServiceLazyProvider(this, 4) as () -> DataSource.Factory)
    @JvmField val backgroundJobEnabled = MutableStateFlow(false)
    @JvmField var backgroundJob: zm.v1_2? = null
    // Start times of playback, measured by StartupLatencyListener.
    @JvmField val latencyStats = lazy { app.stats.LatencyStats() }

    val lyricsHelper by lazy { LyricsHelper(this, (application as echo.music.iad1tya.App).database) }

    // The playback settings the service's setting toggles write (app.home.ToggleSettingsCoroutine).
    @JvmField var secondaryPlayer: ExoPlayer? = null
    val dspController = app.dsp.DspController()
    @JvmField var alternateModeEnabled = false
    @JvmField var trackingEnabled = false
    @JvmField var autoExtendEnabled = false
    @JvmField var progressTrackingEnabled = false
    // Silence-segment skipping (app.home.PlayerStateCoroutine): the handlers act while segmentsActiveState is true.
    @JvmField val segmentsActiveState = cn.q_2.b(false)
    @JvmField val segmentHandlers = mutableMapOf<String, app.segments.SegmentHandler>()
    @JvmField var segmentJob: zm.v1_2? = null
    // The fade between items (PlayerStateCoroutine mode 1).
    @JvmField var fadeEnabled = false
    @JvmField var fadeDurationMs = 0f
    @JvmField var fadeOption = false

    // The playback progress watch: while its job runs, progressState holds the player's position (ms) toward
    // progressTarget (the item's end when none is set), sampled twice a second.
    @JvmField var progressJob: zm.v1_2? = null
    @JvmField var progressTarget: Long? = null
    @JvmField val progressState = cn.q_2.b(null)

    fun startProgressJob() {
        progressJob?.cancel(null)
        progressJob = QueueJob(scope.launch {
            while (true) {
                refreshProgressState()
                kotlinx.coroutines.delay(500)
            }
        })
    }

    fun refreshProgressState() {
        progressState.i(if (progressJob == null) null else player.currentPosition to (progressTarget ?: player.duration))
    }

    // The now-playing report (while the scrobbling setting is on) and the play counter (a play counts after half the song or 50 s).
    // The Discord presence follows the song and its play state while an account is signed in (settings/discord).
    private val discordPresence = discord.PlayerPresence(this)
    @JvmField val nowPlayingTracker = echo.music.artistsync.utils.NowPlayingTracker(scope).also { tracker ->
        // A counted play goes into the library: its event, this month's play count and the song's play time.
        tracker.onPlayed = { track ->
            val playTime = tracker.playedSeconds * 1000
            scope.launch(Dispatchers.IO) { repository.recordPlay(track, playTime) }
        }
    }
    private var playCounterJob: Job? = null

    // Loudness normalization (app.home.ServiceStateJob): an enhancer on the player's audio session
    // evens out the current song by its stored loudness, toward the level setting.
    private var loudnessEnhancer: android.media.audiofx.LoudnessEnhancer? = null
    private var loudnessSessionId = 0

    fun currentMediaId(): String? = player.currentMediaItem?.mediaId

    /** The player's playback state (Player.STATE_*), as the state flows map each change to it. */
    fun currentState(): Int = player.playbackState

    // Artwork of items a controller is about to play, fetched ahead (app.home.SongLoadCoroutine) into the folder the
    // artwork provider serves (cacheDir/automotive_artwork, under the address's id); each load gives the bytes or null.
    @JvmField val artworkLoads = java.util.concurrent.ConcurrentHashMap<Uri, kotlinx.coroutines.Deferred<ByteArray?>>()

    fun prefetchArtwork(uri: Uri) {
        artworkLoads.getOrPut(uri) {
            scope.async(Dispatchers.IO) {
                runCatching {
                    java.net.URL(uri.toString()).readBytes().also { bytes ->
                        val file = File(File(cacheDir, "automotive_artwork").apply { mkdirs() }, echo.music.artistsync.utils.MediaMappers.artworkIdOf(uri))
                        File(file.path + ".tmp").apply { writeBytes(bytes) }.renameTo(file)
                    }
                }.getOrNull()
            }
        }
    }

    fun isNormalizationEnabled(): Boolean = dataStore.get(constants.AudioNormalizationKey, true)

    fun loadAudioSettings() = app.home.AudioEffectSettings(dataStore.get(constants.NormalizationLevelKey, 0f))

    /** The stream format stored for this song (its loudness), null while none is. */
    fun loadFormat(mediaId: String): entities.AudioStreamInfo? = kotlinx.coroutines.runBlocking {
        (repository.dao.observeFormat(mediaId) as kotlinx.coroutines.flow.Flow<entities.AudioStreamInfo?>).first()
    }

    /** Sets the gain (level minus the song's loudness, in dB) on the session's enhancer. */
    fun applyAudioEffect(loudnessDb: Double?, level: Float, sessionId: Int) {
        if (loudnessSessionId != sessionId) resetAudioEffect()
        val enhancer = loudnessEnhancer ?: android.media.audiofx.LoudnessEnhancer(sessionId).also {
            loudnessEnhancer = it
            loudnessSessionId = sessionId
        }
        enhancer.setTargetGain(((level - (loudnessDb ?: 0.0)) * 100).toInt())
        enhancer.enabled = true
    }

    fun clearAudioEffect() {
        loudnessEnhancer?.enabled = false
    }

    fun resetAudioEffect() {
        loudnessEnhancer?.release()
        loudnessEnhancer = null
        loudnessSessionId = 0
    }

    /** The app's library repository (songs, formats, play events). */
    val repository: app.data.Repository get() = (application as echo.music.iad1tya.App).repository

    // The stream resolver's sources beside the catalogue (app.home.StreamUrlResolver): the library, Subsonic and
    // Jellyfin servers (their sessions are stored in shared preferences), addons, and the queue's current item.
    val database: app.data.Repository get() = repository
    val nordavanRepository by lazy { app.nordavan.NordavanRepository(this, repository, app.nordavan.ServerApi()) }
    val jellyfinRepository by lazy { app.nordavan.JellyfinRepository(this, repository, app.nordavan.NordavanClient()) }
    val extensionManager by lazy { (application as echo.music.iad1tya.App).component.backgroundSync.get() as app.endpoint.support.ExtensionManager }
    lateinit var connectivityManager: android.net.ConnectivityManager
    // Stream preloading (StreamPreloadCoroutine): the resolved urls by song id and quality, the quality streams are
    // resolved at, and the player cache the preloaded streams are written to.
    // The resolved urls are the download util's: a stream the preload resolved serves the player and the downloads alike.
    val streamCache: java.util.concurrent.ConcurrentHashMap<String, app.home.CachedStream> get() = (application as echo.music.iad1tya.App).downloadUtil().streamCache
    val audioQuality = AudioQuality.AUTO

    /** Whether addons may answer for streams at [quality]: the addon settings, as the preload reads them. */
    fun addonStreamsEnabled(quality: AudioQuality): Boolean =
        !dataStore.get(constants.DisableAddonStreamsKey, false) && (dataStore.get(constants.AddonStreamsAnyQualityKey, true) ||
            quality == AudioQuality.LOSSLESS || quality == AudioQuality.AUTO || quality == AudioQuality.HIGH)

    /** The stream resolver for [mediaId] at [quality] with the settings' values and the stream the preload cached, while valid. */
    fun streamResolver(mediaId: String, quality: AudioQuality, addons: Boolean = true) = StreamUrlResolver(
        mediaId, this, Ref.BooleanRef(), extensionManager.isAddonAvailable(), addons && addonStreamsEnabled(quality),
        streamCache["${mediaId}_${quality.name}"]?.takeIf { it.isValid() }, quality,
    )
    val playerCache: androidx.media3.datasource.cache.Cache get() = (application as echo.music.iad1tya.App).run { downloadUtil(); exoCache }
    val cacheDataSourceFactory by lazy {
        androidx.media3.datasource.cache.CacheDataSource.Factory().setCache(playerCache).setUpstreamDataSourceFactory(createDataSourceFactory())
    }
    // The player reads a song from its download, then from the player cache (both under the song id, the items' cache
    // key), and streams only what neither holds, into the player cache.
    private val playerDataSourceFactory by lazy {
        androidx.media3.datasource.cache.CacheDataSource.Factory().setCache((application as echo.music.iad1tya.App).run { downloadUtil(); downloadCache })
            .setCacheWriteDataSinkFactory(null)
            .setUpstreamDataSourceFactory(androidx.media3.datasource.cache.CacheDataSource.Factory().setCache(playerCache).setUpstreamDataSourceFactory(dataSourceFactory))
    }
    private var preloadJob: Job? = null
    // Whether the current song's preload ran as it played (stored, its lyrics fetched), so playing again doesn't repeat it.
    private var preloadedPlaying = false
    // The current item and its duration as the player last reported them, readable off the main thread.
    @Volatile var currentMediaItem: MediaItem? = null
    @Volatile var currentDurationMs: Long = C.TIME_UNSET
    // Song-detail requests (app.home.PlaybackRequestJob): the newest request's id (a result for an older one is
    // dropped), whether one is loading, and the details the newest reported.
    @Volatile var latestRequestId = 0L
    @Volatile var requestInProgress = false
    @Volatile var trackInfo: TrackInfo? = null

    class TrackInfo(val title: String, val artist: String, val album: String, val durationMs: Long, val playing: Boolean, val time: Long)

    /** Keeps the song details a request reports, unless a newer request has been made since. */
    fun updateTrackInfo(title: String, artist: String, album: String, durationMs: Long, playing: Boolean, requestId: Long, time: Long) {
        if (requestId != latestRequestId) return
        trackInfo = TrackInfo(title, artist, album, durationMs, playing, time)
    }

    /** A new shuffle order over [count] items: random, with the item at [currentIndex] first when [currentFirst]. */
    fun updateShuffleOrder(currentIndex: Int, count: Int, currentFirst: Boolean) {
        val order = (0 until count).shuffled().toMutableList()
        if (currentFirst && order.remove(currentIndex)) order.add(0, currentIndex)
        player.setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder(order.toIntArray(), System.nanoTime()))
    }

    override fun onCreate() {
        super.onCreate()
        connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        player = p6.f0_2(
            ExoPlayer.Builder(this, createRenderersFactory())
                .setMediaSourceFactory(DefaultMediaSourceFactory(playerDataSourceFactory))
                .setAudioAttributes(
                    AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build(),
                    false,
                )
                .build()
        )
        player.addListener(this)
        setMediaNotificationProvider(PlaybackNotificationProvider(this))
        libraryCallback = app.home.HomeRepository(this, (application as echo.music.iad1tya.App).database)
        val librarySession = MediaLibrarySession.Builder(this, app.home.PlaybackPlayer(player, this), libraryCallback).build()
        libraryCallback.librarySession = librarySession
        mediaSession = librarySession
        libraryCallback.watchLibrary()
        sleepTimer = SleepTimer(scope, player as f6.y0_2)
        player.addListener(sleepTimer)
        restoreQueue()
        castHandler = app.home.UiEventHandler().also { it.register(this) }
        applyAudioSettings()
        scope.launch { dataStore.data.map { it[constants.ScrobblingEnabledKey] ?: false }.distinctUntilChanged().collect { nowPlayingTracker.enabled = it } }
        // The reports go to the account signed in on settings/lastfm.
        scope.launch {
            dataStore.data.collect {
                config.EchoSyncConfig.TOKEN = it[app.settings2.LastFmSessionKey] ?: ""
                config.EchoSyncConfig.USER = it[app.settings2.LastFmUsernameKey] ?: ""
            }
        }
        // An attached USB DAC takes the audio from the next start of the sink on; unplugging it pauses (kind 2 provider).
        scope.launch { usbAudioManager.connection.state.collect { if (it != null) usbAudioEnabled = true } }
    }

    /** The audio settings reach the processors and the players now and on each change. */
    private fun applyAudioSettings() {
        val settings = dataStore.data
        fun <T> setting(key: androidx.datastore.preferences.core.Preferences.Key<T>, default: T) =
            settings.map { it[key] ?: default }.distinctUntilChanged()
        scope.launch { cn.q_2.i(setting(constants.StereoWidthKey, false), app.home.ToggleSettingsCoroutine(0, null, this@MusicService)) }
        scope.launch { cn.q_2.i(setting(constants.AudioWidenKey, false), app.home.ToggleSettingsCoroutine(1, null, this@MusicService)) }
        scope.launch { cn.q_2.i(setting(constants.LoudnessBoostKey, false), app.home.ToggleSettingsCoroutine(2, null, this@MusicService)) }
        val skipSilence = combine(setting(constants.SkipSilenceKey, false), setting(constants.SkipSilenceSegmentsKey, false)) { skip, segments -> zl.j_2(skip, segments) }
        scope.launch { cn.q_2.i(skipSilence, app.home.PlayerStateCoroutine(0, null, this@MusicService)) }
        val crossfade = combine(setting(constants.CrossfadeKey, false), setting(constants.CrossfadeDurationKey, 5f), setting(constants.CrossfadeOnSkipKey, false)) { fade, seconds, onSkip -> zl.o_2(fade, seconds, onSkip) }
        scope.launch { cn.q_2.i(crossfade, app.home.PlayerStateCoroutine(1, null, this@MusicService)) }
        // Normalization (its switch and level) is applied again on each change after the first value.
        scope.launch { app.home.DataFlowCollectorTask(this@MusicService, kotlin.jvm.internal.b0_2(), 0).run() }
        scope.launch { app.home.DataFlowCollectorTask(this@MusicService, kotlin.jvm.internal.b0_2(), 1).run() }
    }

    /** The loudness normalization of the current song on the player's audio session. */
    private fun applyNormalization(sessionId: Int) {
        scope.launch { app.home.ServiceStateJob(sessionId, this@MusicService)() }
    }

    override fun onAudioSessionIdChanged(audioSessionId: Int) = applyNormalization(audioSessionId)

    // Media browsers (Android Auto) bind to the library session; the app binds to the service itself.
    override fun onBind(intent: Intent?): IBinder? = when (intent?.action) {
        SERVICE_INTERFACE, MediaSessionService.SERVICE_INTERFACE, "android.media.browse.MediaBrowserService" -> super.onBind(intent)
        else -> binder
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = libraryCallback.librarySession

    override fun onDestroy() {
        saveQueue()
        abandonAudioFocus()
        mediaSession.release()
        player.release()
        if (usbAudioManagerLazy.isInitialized()) usbAudioManager.release()
        scope.cancel()
        resetAudioEffect()
        super.onDestroy()
    }

    /** Replaces the queue with [queue] and starts it at its initial item and position. */
    @JvmOverloads
    fun playQueue(queue: Queue, playWhenReady: Boolean = true) {
        currentQueue = queue
        queueJob?.cancel()
        nextPageJob?.cancel()
        if (queue !== EmptyQueue) queueCleared = false
        queue.preloadItem?.let {
            player.setMediaItem(it.toMediaItem())
            player.prepare()
        }
        queueJob = QueueJob(scope.launch {
            // A queue whose first page fails (a song the catalogue doesn't know) leaves the player empty.
            val status = runCatching { queue.getInitialStatus() }.getOrElse { if (it is CancellationException) throw it; Queue.Status(null, emptyList(), 0) }
            queueTitle.value = status.title
            if (status.items.isEmpty()) {
                player.clearMediaItems()
                return@launch
            }
            // Set first, so the starting item's transition (onMediaItemTransition) knows whether it starts playing.
            player.playWhenReady = playWhenReady
            player.setMediaItems(status.items, status.mediaItemIndex, status.position)
            player.prepare()
        })
    }

    /** The queue load's job under the Job name the service's callers use. */
    private class QueueJob(job: Job) : zm.v1_2, Job by job

    /** The queue's item with this media id, if queued (read on the main thread). */
    fun findMediaItem(mediaId: String): MediaItem? =
        (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }.firstOrNull { it.mediaId == mediaId }

    /** Puts [items] right after the current item. */
    fun insertNext(items: List<MediaItem>) {
        val index = if (player.mediaItemCount == 0) 0 else player.currentMediaItemIndex + 1
        player.addMediaItems(index, items)
        player.prepare()
    }

    /** Puts [items] at the end of the queue. */
    fun addToQueue(items: List<MediaItem>) {
        player.addMediaItems(items)
        player.prepare()
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        if (playWhenReady) requestAudioFocus()
    }

    // The play counter counts only while the song plays. A song that became current while paused is stored and
    // preloaded once it plays.
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) startPlayCounter() else playCounterJob?.cancel()
        if (isPlaying && !preloadedPlaying) preloadCurrent(player.currentMediaItem)
        updatePresence()
    }

    // The song that becomes current is stored as it plays (not in the library), so the preload finds it and fetches
    // its lyrics; the streams of it and the two after it are cached ahead.
    private fun preloadCurrent(mediaItem: MediaItem?) {
        preloadJob?.cancel()
        if (mediaItem != null) {
            val index = player.currentMediaItemIndex
            val upcoming = ArrayList((index until minOf(index + 3, player.mediaItemCount)).map { player.getMediaItemAt(it).mediaId })
            val playWhenReady = player.playWhenReady
            preloadedPlaying = playWhenReady
            val current = mediaItem.trackMetadata
            preloadJob = scope.launch(Dispatchers.IO) {
                if (playWhenReady) repository.dao.insertSong(current) { it }
                app.home.StreamPreloadCoroutine(upcoming, this@MusicService, playWhenReady)(this)
            }
        }
    }

    private fun updatePresence() {
        scope.launch { app.coroutines.CoroutineTask(discordPresence).invoke(this) }
    }

    private fun startPlayCounter() {
        playCounterJob?.cancel()
        playCounterJob = scope.launch { coroutines.TaskCoroutine(nowPlayingTracker, 11)(this) }
    }

    // Near the end of the loaded items, the queue's next page is appended without the songs the settings hide (SessionSuspendLambda 17),
    // unless a page is still loading.
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        currentMediaItem = mediaItem
        applyNormalization(player.audioSessionId)
        // Each song is announced and its play counted from its start.
        nowPlayingTracker.updateTrack(mediaItem?.trackMetadata, player.currentPosition)
        nowPlayingTracker.durationMs = player.duration.takeIf { it > 0 }
        nowPlayingTracker.playedSeconds = 0
        if (player.isPlaying) startPlayCounter()
        updatePresence()
        preloadCurrent(mediaItem)
        // The song's details (trackInfo) are looked up for the newest request; an older request's result is dropped.
        val requestId = ++latestRequestId
        mediaItem?.let { scope.launch { app.home.PlaybackRequestJob(this@MusicService, it.mediaId, requestId)() } }
        val queue = currentQueue
        if (player.mediaItemCount - player.currentMediaItemIndex <= 5 && queue.hasNextPage() && nextPageJob?.isActive != true) {
            nextPageJob = scope.launch { player.addMediaItems(app.sessions.SessionSuspendLambda(queue, this@MusicService, 17).invoke(null) as List<MediaItem>) }
        }
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        currentDurationMs = player.duration
        nowPlayingTracker.durationMs = currentDurationMs.takeIf { it > 0 }
        if (reason == Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED) saveQueue()
    }

    private fun requestAudioFocus() {
        if (hasAudioFocus) return
        val request = focusRequest ?: AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(
                FocusAttributes.Builder().setUsage(FocusAttributes.USAGE_MEDIA)
                    .setContentType(FocusAttributes.CONTENT_TYPE_MUSIC).build()
            )
            .setOnAudioFocusChangeListener(AudioFocusListener(this, 0), handler)
            .build()
        focusRequest = request
        hasAudioFocus = audioManager().requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    private fun abandonAudioFocus() {
        focusRequest?.let { audioManager().abandonAudioFocusRequest(it) }
        hasAudioFocus = false
    }

    /** A permanent loss gives focus up; the next play asks for it again. */
    fun handleFocusLoss() {
        abandonAudioFocus()
        wasPlayingBeforeFocusLoss = false
    }

    private fun audioManager() = getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** Writes the queue title, the items (each with its song, where it carries one), the current index and position to persistent_queue.data. */
    fun saveQueue() {
        val file = File(filesDir, PERSISTENT_QUEUE_FILE)
        if (player.mediaItemCount == 0) {
            file.delete()
            return
        }
        DataOutputStream(file.outputStream().buffered()).use { out ->
            out.writeUTF(queueTitle.value ?: "")
            out.writeInt(player.currentMediaItemIndex)
            out.writeLong(player.currentPosition)
            out.writeInt(player.mediaItemCount)
            for (i in 0 until player.mediaItemCount) {
                val item = player.getMediaItemAt(i)
                out.writeUTF(item.mediaId)
                out.writeUTF(item.localConfiguration?.uri?.toString() ?: "")
                out.writeUTF(item.mediaMetadata.title?.toString() ?: "")
                out.writeUTF(item.mediaMetadata.artist?.toString() ?: "")
                out.writeUTF((item.localConfiguration?.tag as? media.MediaMetadata)?.let { kotlinx.serialization.json.Json.encodeToString(media.MediaMetadata.serializer(), it) } ?: "")
            }
        }
    }

    /** The song a restore hands over, once it is known. */
    val restoredSong = kotlinx.coroutines.flow.MutableSharedFlow<MediaItem>(replay = 1)

    /** Puts [song] in an empty player, paused. */
    fun restoreSong(song: MediaItem) {
        if (player.mediaItemCount == 0) player.setMediaItem(song)
    }

    /** Loads the saved queue, paused at the saved item and position, while Remember the queue is on. */
    private fun restoreQueue() {
        val file = File(filesDir, PERSISTENT_QUEUE_FILE)
        if (!dataStore.get(hj.PreferenceKeys.SaveQueueKey, false) || !file.exists() || file.length() == 0L) return
        runCatching {
            DataInputStream(file.inputStream().buffered()).use { input ->
                val title = input.readUTF().ifEmpty { null }
                val index = input.readInt()
                val position = input.readLong()
                val items = List(input.readInt()) {
                    val id = input.readUTF()
                    val uri = input.readUTF()
                    val metadata = MediaMetadata.Builder().setTitle(input.readUTF()).setArtist(input.readUTF()).build()
                    // An item that carried its song is made again from it, with its artwork, album and length.
                    val song = input.readUTF().ifEmpty { null }?.let { kotlinx.serialization.json.Json.decodeFromString(media.MediaMetadata.serializer(), it) }
                    song?.toMediaItem() ?: MediaItem.Builder().setMediaId(id).setUri(Uri.parse(uri)).setMediaMetadata(metadata).build()
                }
                playQueue(ListQueue(title, items, index, position), playWhenReady = false)
            }
        }
    }

    /** The upstream for network streams, under the default data source. */
    fun createDataSourceFactory(): DataSource.Factory = DefaultHttpDataSource.Factory()

    /** Looks again for a USB audio device. */
    fun refreshState() = usbAudioManager.refresh()

    /** The player's renderers, whose audio sink carries the five processors and can switch to USB audio. */
    private fun createRenderersFactory(): PlayerFactory {
        val stereoWidth = StereoWidthProcessor().apply { width = 1f }
        val loudness = LoudnessAudioProcessor()
        stereoWidthProcessors += stereoWidth
        loudnessProcessors += loudness
        return PlayerFactory(this, equalizer, SecondaryProcessor(), SilenceSkipper(), stereoWidth, loudness)
    }

    /**
     * The stream of a song (its queue item [session], else the library row [request]); [addons] lets addons answer.
     * A failed resolve is tried twice more; the song's id stays in REGISTERED_KEYS meanwhile.
     */
    suspend fun resolveTrack(session: media.MediaMetadata?, request: entities.TrackItem?, addons: Boolean): echo.music.artistsync.utils.PlayerConfigHolder? {
        val name = session?.id ?: request?.song?.id ?: return null
        REGISTERED_KEYS += name
        try {
            var retryCount = 0
            while (true) {
                val settings = streamResolver(name, audioQuality, addons)(scope).getOrNull()
                if (settings != null || ++retryCount > 2) return settings
            }
        } finally {
            REGISTERED_KEYS -= name
        }
    }

    companion object {
        const val PERSISTENT_QUEUE_FILE = "persistent_queue.data"

        /** A value app.sessions.DispatchLambda kind 7 posts once the player is made: the player's volume. */
        @JvmStatic
        fun applyValue(service: MusicService, value: Float) {
            service.player.volume = value
        }

        /** Ids of the songs whose stream is being resolved. */
        @JvmField val REGISTERED_KEYS: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

        /** The stream of song [key] at [quality] (AUTO when null), valid until its url expires; null after three failed tries. */
        @JvmStatic
        suspend fun fetchStreamInfo(service: MusicService, key: String?, quality: AudioQuality?): app.home.CachedStream? {
            key ?: return null
            val timestamp = System.currentTimeMillis()
            var count = 0
            while (count++ < 3) {
                val info = service.streamResolver(key, quality ?: service.audioQuality)(service.scope).getOrNull()
                if (info?.url != null) return app.home.CachedStream(info.url, timestamp + info.expiresInSeconds * 1000L, info.headers.orEmpty(), false)
            }
            return null
        }
    }
}
