/*
 * Runs one playback request for a MusicService in one of two modes, chosen by which constructor
 * was used. The media-id-only constructor gathers a title, artists, album and duration for that
 * id, first from the player queue and otherwise from the database, and passes them to
 * updateTrackInfo. The SongItem constructor runs CoroutineTask on the IO dispatcher to get a
 * SongItem. If the request is still current, it inserts that item into the queue right after the
 * current one and refreshes the shuffle order, then always clears the service's requestInProgress
 * flag.
 */
package app.home

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import echo.music.iad1tya.playback.MusicService
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.coroutines.CoroutineTask
import app.conversion.toMediaItem
import app.conversion.toSongItem
import p5.toMediaMetadata
import com.music.innertube.models.SongItem
import app.conversion.currentSongItem
import preferences.PreferenceKeys

/**
 * Variant 0 comes only from the media-id constructor, where songInfo is null, and variant 1 only
 * from the SongItem constructor, so songInfo is non-null whenever variant is 1.
 */
class PlaybackRequestJob private constructor(
    private val service: MusicService,
    private val requestId: Long,
    private var songInfo: SongItem?,
    private val mediaId: String,
    private val variant: Int
) {

    constructor(service: MusicService, requestId: Long, songInfo: SongItem, mediaId: String) :
        this(service, requestId, songInfo, mediaId, 1)

    constructor(service: MusicService, mediaId: String, requestId: Long) :
        this(service, requestId, null, mediaId, 0)

    suspend operator fun invoke() {
        if (variant != 0) runVariantOne() else runVariantZero()
    }

    private suspend fun runVariantZero() {
        var localCacheMatch: MediaItem? = null
        val player = service.player
        // A linear scan of the queue where the first matching mediaId wins, so duplicates resolve
        // to the lowest index.
        for (index in 0 until player.mediaItemCount) {
            val item = player.getMediaItemAt(index)
            if (item.mediaId == mediaId) {
                localCacheMatch = item
                break
            }
        }

        // Falls back to the stored song when the player holds no matching item.
        val cachedSong = localCacheMatch?.toSongItem()
        // The database is queried only when the queue had no match, so cachedFormat stays null
        // whenever a queued item was found.
        val cachedFormat = if (cachedSong != null) null else service.database.dao.song(mediaId).first()

        var resolvedMediaId = cachedSong?.title
        // This variable holds a title. If a queued item has no title, cachedFormat was never
        // loaded and the job returns without updating anything.
        if (cachedSong == null || resolvedMediaId == null) {
            if (cachedFormat == null) return
            resolvedMediaId = cachedFormat.song?.title ?: return
        }

        // Several artists are joined with " & ", so artists A and B give "A & B". Queue data takes
        // precedence over database data, and missing artists give an empty string.
        val artistName = when {
            cachedSong != null && cachedSong.artists != null -> {
                cachedSong.artists.joinToString(" & ") { it.name }
            }
            cachedFormat != null -> {
                cachedFormat.artists?.joinToString(" & ") { it.name } ?: ""
            }
            else -> ""
        }

        val albumHeader = if (cachedSong != null && cachedSong.album?.name != null) {
            cachedSong.album.name
        } else if (cachedFormat?.album != null) {
            cachedFormat.album.title
        } else {
            ""
        }

        // Durations are in seconds, with -1 meaning unknown, so 215 becomes 215000 ms; if neither
        // source has a known value, the result is 0.
        val durationMs = if (cachedSong?.duration != null && cachedSong.duration != -1) {
            cachedSong.duration * 1000L
        } else if (cachedFormat?.song != null && cachedFormat.song.duration != -1) {
            cachedFormat.song.duration * 1000L
        } else {
            0L
        }

        service.updateTrackInfo(
            resolvedMediaId,
            artistName,
            albumHeader,
            durationMs,
            true,
            requestId,
            System.currentTimeMillis()
        )
    }

    private suspend fun runVariantOne() {
        try {
            val song = songInfo!!
            // The task result is cast to SongItem, and a null result ends the job.
            val newAudioContext = withContext(Dispatchers.IO, CoroutineTask(mediaId, song.toMediaMetadata(), false, 4)) as SongItem?
            if (newAudioContext == null) return
            // The result is dropped if a newer request has replaced this one, if the player is
            // idle, or if the playing song is no longer the one this request was made for.
            if (service.latestRequestId != requestId) return
            if (service.player.playbackState == Player.STATE_IDLE) return

            val currentSong = service.player.currentSongItem()
            if (currentSong?.id != song.id) return

            val existingMediaIds = (0 until service.player.mediaItemCount).map { position ->
                service.player.getMediaItemAt(position).mediaId
            }

            // Insert the loaded item right after the current one unless it is already queued.
            if (!existingMediaIds.contains(newAudioContext.id)) {
                // The insert position is the current index plus one, so with the current item at
                // index 3 the new item goes in at index 4.
                val playerInsertIndex = service.player.currentMediaItemIndex + 1
                val newAudioContextItem = newAudioContext.toMediaItem()
                service.player.addMediaItem(playerInsertIndex, newAudioContextItem)
            }

            val shuffleEnabled = service.player.shuffleModeEnabled
            // The shuffle order is recomputed from the current index and the updated item count,
            // using the stored shuffle preference, which defaults to false.
            if (shuffleEnabled) {
                service.updateShuffleOrder(
                    service.player.currentMediaItemIndex,
                    service.player.mediaItemCount,
                    service.dataStore.get(PreferenceKeys.ShufflePreferenceKey, false)
                )
            }
        } finally {
            // This runs on every exit, including early returns and exceptions, so the flag is
            // cleared once the job finishes.
            service.requestInProgress = false
        }
    }
}
