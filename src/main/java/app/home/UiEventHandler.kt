package app.home

import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import echo.music.iad1tya.playback.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * The cast session's controller (written from its callers: CastSessionListener, the volume sliders, the queue's
 * jump action): whether a receiver is connected, its media client, the queue handed to it and its playback state.
 * The service makes one and registers its session listener with the Cast context; without Play services (as under
 * Robolectric) there is no Cast context and playback stays on the local player.
 */
open class UiEventHandler : CastHandler() {
    /** The service whose local player follows the receiver. */
    lateinit var musicService: MusicService

    /** The id of the item the receiver plays. */
    var currentMediaId: String? = null

    @JvmField val scope: zm.b0_2 = fn.d_2(SupervisorJob() + Dispatchers.Main)
    @JvmField val isConnected = cn.q_2.b(false)
    @JvmField val isConnecting = cn.q_2.b(false)
    @JvmField val isLoading = cn.q_2.b(false)
    @JvmField val currentMedia = cn.q_2.b(null)
    @JvmField val playbackState = cn.q_2.b(CastPlaybackState.UNKNOWN)
    /** Whether the receiver plays; its position is polled while it does. */
    @JvmField val isPlaying = cn.q_2.b(false)
    @JvmField val position = cn.q_2.b(0L)
    @JvmField val volume = cn.q_2.b(1f)
    @JvmField var castSession: CastSession? = null
    @JvmField var remoteMediaClient: RemoteMediaClient? = null
    /** The items handed to the receiver, in queue order. */
    @JvmField val queue = mutableListOf<MediaQueueItem>()
    /** Polls the receiver's position while a session lasts. */
    @JvmField var updateJob: zm.v1_2? = null
    @JvmField val mediaCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() = refreshState()
    }

    @Suppress("UNCHECKED_CAST")
    override val connectionState: ConnectionState? = ConnectionState(isConnected as kotlinx.coroutines.flow.StateFlow<Boolean>)

    /** Mirrors the Cast sessions into this controller. */
    @JvmField val sessionListener = CastSessionListener(this)

    /** Follows the receiver's volume. */
    @JvmField val castListener = object : Cast.Listener() {
        override fun onVolumeChanged() {
            castSession?.let { volume.value = it.volume.toFloat() }
        }
    }

    /** Registers the session listener with the Cast context; false where it cannot start (no Play services). */
    fun register(service: MusicService): Boolean {
        musicService = service
        return try {
            CastContext.getSharedInstance(service).sessionManager.addSessionManagerListener(sessionListener)
            true
        } catch (e: Exception) {
            timber.log.Timber.d("No Cast context: %s", e.message)
            false
        }
    }

    /** Follows [session]'s receiver volume from the time it starts or resumes. */
    fun bindSession(session: CastSession) {
        session.addCastListener(castListener)
    }

    /** Reads the receiver's playing state, item and position into the flags. */
    fun refreshState() {
        val client = remoteMediaClient ?: return
        playbackState.value = CastPlaybackState.of(client.playerState)
        val wasPlaying = isPlaying.value == true
        isPlaying.value = playbackState.value == CastPlaybackState.PLAYING
        if (isPlaying.value == true && !wasPlaying) startUpdates()
        currentMedia.value = client.mediaStatus?.let { status -> status.getQueueItemById(status.currentItemId)?.customData?.optString("mediaId") }
        currentMediaId = currentMedia.value as String?
        position.value = client.approximateStreamPosition
    }

    /** A new session: the local player stops while the receiver takes over. */
    fun onSessionConnected() {
        musicService.player.playWhenReady = false
    }

    /**
     * Hands the local queue to the receiver: each item's stream is resolved (StreamUrlResolver through the service),
     * items without a stream are left out, and the receiver starts at the local item and position.
     */
    suspend fun loadQueue(): Boolean {
        val player = musicService.player
        val startId = player.currentMediaItem?.mediaId
        val startPosition = player.currentPosition
        isLoading.value = true
        try {
        val items = (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }.mapNotNull { item ->
            val stream = MusicService.fetchStreamInfo(musicService, item.mediaId, null) ?: return@mapNotNull null
            val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MUSIC_TRACK)
            item.mediaMetadata.title?.let { metadata.putString(MediaMetadata.KEY_TITLE, it.toString()) }
            item.mediaMetadata.artist?.let { metadata.putString(MediaMetadata.KEY_ARTIST, it.toString()) }
            val info = MediaInfo.Builder(stream.url).setContentUrl(stream.url).setContentType("audio/*")
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED).setMetadata(metadata).build()
            MediaQueueItem.Builder(info).setCustomData(JSONObject().put("mediaId", item.mediaId)).build()
        }
        queue.clear()
        queue.addAll(items)
        val client = remoteMediaClient
        val loaded = if (client == null || items.isEmpty()) {
            false
        } else {
            val start = items.indexOfFirst { it.customData?.optString("mediaId") == startId }.coerceAtLeast(0)
            suspendCancellableCoroutine<Any?> { continuation ->
                client.queueLoad(items.toTypedArray(), start, MediaStatus.REPEAT_MODE_REPEAT_OFF, startPosition, JSONObject())
                    .setResultCallback(MediaResultCallback(startId, zm.ContinuationBox(continuation)))
            } as Boolean
        }
        if (loaded) currentMediaId = startId
        return loaded
        } finally {
            isLoading.value = false
        }
    }

    /** Polls the receiver's position while it plays (the first commit's poll, SessionSuspendLambda 13). */
    fun startUpdates() {
        updateJob?.cancel(null)
        @Suppress("UNCHECKED_CAST")
        updateJob = zm.e0_2.C(scope, null, null, app.sessions.SessionSuspendLambda(this, 13) as Function2<Any?, Any?, Any?>, 3)
    }

    /** A volume slider's value goes to the receiver. */
    open fun onValueChange(volume: Float) {
        this.volume.value = volume
        castSession?.volume = volume.toDouble()
    }

    override fun play() {
        remoteMediaClient?.play()
    }
}
