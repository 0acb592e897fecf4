package app.home

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.Queue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import mappers.trackMetadata

/**
 * The player connection the screens read: the bound service, its player, and flows of what plays
 * (playing state, metadata, current item, queue items and title, position).
 */
class ListConfig(binder: ServiceBinder) : Player.Listener {
    @JvmField val service: MusicService = binder.service
    @JvmField val controller: MusicService = service
    val player: ExoPlayer get() = service.player
    fun currentPlayer(): ExoPlayer = player
    fun player(): ExoPlayer = player
    /** Run after the connection resumes playback itself (set by the screen that asked); none by default. */
    @JvmField var onPlay: (() -> Unit)? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val isPlaying = MutableStateFlow(player.isPlaying)
    val playbackState = MutableStateFlow(player.playbackState)
    val currentMediaItem = MutableStateFlow(player.currentMediaItem)
    val currentMediaItemIndex = MutableStateFlow(player.currentMediaItemIndex)
    val queueItems = MutableStateFlow(items())
    val queueTitle = service.queueTitle
    /** The queue's title, as a song list sets it before playing. */
    val queueInfo = QueueInfo()
    val position = MutableStateFlow(player.currentPosition)
    /** The current song as the screens show it (the song its queue item carries); null while nothing is queued. */
    val trackMetadata = MutableStateFlow(player.currentMediaItem?.trackMetadata)
    /** The current song under the name the home screen reads (its grid marks the tile of the playing song). */
    val mediaMetadata: kotlinx.coroutines.flow.StateFlow<media.MediaMetadata?> get() = trackMetadata
    /** trackMetadata and isPlaying under the names the player screens read. */
    @JvmField val artistInfoFlow: Flow<media.MediaMetadata?> = trackMetadata
    @JvmField val playingFlow: Flow<Boolean> = isPlaying
    /** Whether the player sheet is expanded. */
    val playerExpanded = MutableStateFlow(false)
    /** The lyrics stored for the current song and the song's library row, from the library database; null while none. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val currentLyrics = trackMetadata.flatMapLatest { metadata ->
        if (metadata == null) flowOf(null) else library().observeLyrics(metadata.id) as Flow<entities.LyricsEntity?>
    }
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val currentSong = trackMetadata.flatMapLatest { metadata ->
        if (metadata == null) flowOf(null) else library().findSongs9(metadata.id) as Flow<entities.TrackItem?>
    }
    private fun library() = (service.application as echo.music.iad1tya.App).database.libraryDao()

    init {
        player.addListener(this)
        scope.launch {
            while (true) {
                position.value = player.currentPosition
                delay(500)
            }
        }
    }

    fun playQueue(queue: Queue) = service.playQueue(queue)

    fun setQueue(queue: Queue) = playQueue(queue)

    fun enqueue(queue: Queue) = playQueue(queue)

    /** Empties the queue, as the clear-queue action does. */
    fun clear() {
        service.queueCleared = true
        service.queueGeneration++
        service.playQueue(echo.music.iad1tya.playback.queues.EmptyQueue)
    }

    fun playNext(items: List<MediaItem>) = service.insertNext(items)

    fun addToQueue(items: List<MediaItem>) = service.addToQueue(items)

    fun togglePlayPause() {
        if (player.playbackState == Player.STATE_ENDED) {
            player.seekTo(0, 0)
            player.playWhenReady = true
        } else {
            player.playWhenReady = !player.playWhenReady
        }
    }

    fun seekTo(positionMs: Long) {
        player.seekTo(positionMs)
        position.value = positionMs
    }

    fun togglePlayback() = togglePlayPause()

    inner class QueueInfo {
        fun setTitle(title: String?) {
            queueTitle.value = title
        }
    }

    fun pausePlayback() = player.pause()

    fun resumePlayback() = player.play()

    fun pause() = pausePlayback()

    fun play() = resumePlayback()

    fun play(queue: Queue) = playQueue(queue)

    fun skipPrevious() = player.seekToPrevious()

    fun skipNext() = player.seekToNext()

    fun seekToPrevious() = skipPrevious()

    fun seekToNext() = skipNext()

    /** True while a listen-together room's change is applied, so it is not sent back. */
    @JvmField var applyingRemote = false

    fun insertNext(item: MediaItem) = service.insertNext(listOf(item))

    private fun items() = List(player.mediaItemCount) { player.getMediaItemAt(it) }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        this.isPlaying.value = isPlaying
    }

    override fun onPlaybackStateChanged(state: Int) {
        playbackState.value = state
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        currentMediaItem.value = mediaItem
        currentMediaItemIndex.value = player.currentMediaItemIndex
        trackMetadata.value = mediaItem?.trackMetadata
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        queueItems.value = items()
        currentMediaItemIndex.value = player.currentMediaItemIndex
    }

    fun dispose() {
        player.removeListener(this)
        scope.cancel()
    }
}
