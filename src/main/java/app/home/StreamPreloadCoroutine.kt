/*
 * Preloads audio streams, and lyrics when asked, for a list of track ids after a fixed wait. An id
 * is skipped if it is local, already has spans in the player's disk cache, or has a valid entry in
 * the service's stream url map. Otherwise an addon resolver is tried first. If it gives no
 * response, playback data is fetched directly. The resulting url and its expiry go into
 * streamCache under the id and quality name, and the stream is then downloaded into playerCache.
 * Errors for one id are logged or dropped so the loop goes on, but cancellation is rethrown so the
 * caller can stop all the work.
 */
package app.home

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheWriter
import com.music.echo.extensions.AddonStreamResponse
import com.music.innertube.models.response.PlayerResponse
import constants.AddonStreamsAnyQualityKey
import constants.DisableAddonStreamsKey
import echo.music.iad1tya.playback.MusicService
import echo.music.artistsync.utils.ConnectivityChecker
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import mappers.trackMetadata
import media.MediaMetadata.Artist
import media.MediaMetadata
import settings.AudioQuality
import songs.isLocalSongId
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Holds the ids to process in list order, the service whose caches, settings, database and helpers
 * are used, and whether lyrics should also be preloaded.
 */
class StreamPreloadCoroutine(
    private val videoIds: ArrayList<String>,
    private val service: MusicService,
    private val playImmediately: Boolean
) {

    /**
     * Runs on the caller's coroutine and handles one id at a time. Each id's full download
     * finishes before the next id starts, so a long list keeps this suspended for a long time.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The wait is cancellable, so cancelling during these eight seconds skips every preload.
        delay(8000L)
        for (videoId in videoIds) {
            // don't preload if already cached
            val isCached = service.playerCache.getCachedSpans(videoId).isNotEmpty()
            val quality = service.audioQuality
            // The key joins the id and the quality enum name, for example "abc" at HIGH gives
            // "abc_HIGH". A change of quality therefore misses entries cached at another quality.
            val cached = service.streamCache["${videoId}_${quality.name}"]
            // All three conditions must hold. A skipped id still reaches the lyrics step below.
            if (!isLocalSongId(videoId) && (cached == null || !cached.isValid()) && !isCached) {
                Timber.tag("MusicService").d("Preloading stream for $videoId")
                // A failure for one id, other than cancellation, is swallowed so the loop moves to the next id.
                runCatching {
                    // If a setting cannot be read, the default is used: any quality is allowed and
                    // addons stay enabled.
                    val anyQuality = runCatching {
                        service.dataStore.get(AddonStreamsAnyQualityKey, true)
                    }.getOrDefault(true)
                    val addonsDisabled = runCatching {
                        service.dataStore.get(DisableAddonStreamsKey, false)
                    }.getOrDefault(false)
                    // With any-quality off, the addon is used only at LOSSLESS, AUTO or HIGH. At
                    // any other quality it is bypassed and the direct fetch is used.
                    val useAddon = !addonsDisabled && (anyQuality ||
                        quality == AudioQuality.LOSSLESS ||
                        quality == AudioQuality.AUTO ||
                        quality == AudioQuality.HIGH)
                    val addonAvailable = service.extensionManager.isAddonAvailable()
                    var response: AddonStreamResponse? = null
                    if (useAddon && addonAvailable) {
                        // A failure to find the media item becomes null, and title, artist and
                        // duration then come from the database row alone.
                        val mediaItem = runCatching {
                            withContext(Dispatchers.Main) { service.findMediaItem(videoId) }
                        }.getOrNull()
                        val mediaMetadata = mediaItem?.trackMetadata
                        val metadata = mediaItem?.mediaMetadata
                        val song = service.database.dao.song(videoId).first()
                        // The first source that gives a value wins: the database title (not
                        // checked for blank), then the track metadata title, then the media item
                        // title. If none does, the result is null.
                        val title = song?.song?.title
                            ?: mediaMetadata?.title?.takeIf { it.isNotBlank() }
                            ?: metadata?.title?.toString()?.takeIf { it.isNotBlank() }
                        // " - Topic" is stripped only from database artist names, for example "A -
                        // Topic" and "B" become "A, B".
                        val artist = song?.artists?.joinToString(", ") { it.name }?.replace(" - Topic", "")
                            ?: mediaMetadata?.artists?.joinToString(", ") { it.name }?.takeIf { it.isNotBlank() }
                            ?: metadata?.artist?.toString()?.takeIf { it.isNotBlank() }
                        // Seconds are turned into milliseconds, so 215 becomes 215000. Zero or
                        // negative durations fall through, and the result can be null.
                        val durationMs = song?.song?.duration?.takeIf { it > 0 }?.let { it * 1000L }
                            ?: mediaMetadata?.duration?.takeIf { it > 0 }?.let { it * 1000L }
                        val extensionManager = service.extensionManager
                        // A null result here drops the code through to the direct fetch below,
                        // except for ids that start with "addon_".
                        response = withContext(Dispatchers.IO) {
                            extensionManager.resolveStream(videoId, title, artist, durationMs)
                        }
                    }
                    if (response != null) {
                        val isFlac = response.format.contains("flac", ignoreCase = true)
                        PlayerResponse.StreamingData.Format(
                            0,
                            response.url,
                            if (isFlac) "audio/flac" else "audio/mpeg",
                            if (isFlac) 1411000 else 320000,
                            null,
                            response.quality,
                            if (isFlac) 1411000 else 320000,
                            "AUDIO_QUALITY_LOSSLESS",
                            if (isFlac) 44100 else 48000,
                            2,
                            null
                        )
                        val url = response.url
                        val headers = emptyMap<String, String>()
                        // addon streams are kept for one hour
                        val expiresAt = System.currentTimeMillis() + 3600 * 1000L
                        service.streamCache["${videoId}_${quality.name}"] = CachedStream(url, expiresAt, headers, true)
                        Timber.tag("MusicService").d("Cached addon stream for $videoId")
                        // The download uses the id as its cache key, which is what the span check
                        // above looks up next time. The url entry stays in streamCache even if
                        // this download fails.
                        runCatching {
                            Timber.tag("MusicService").d("Caching stream for $videoId")
                            val dataSpec = DataSpec.Builder()
                                .setUri(Uri.parse(url))
                                .setHttpRequestHeaders(headers)
                                .setKey(videoId)
                                .build()
                            val dataSource = service.cacheDataSourceFactory.createDataSource()
                            // cache() blocks until the whole stream is written or an error occurs,
                            // on whatever dispatcher the caller uses.
                            CacheWriter(dataSource, dataSpec, null, null).cache()
                            Timber.tag("MusicService").d("Preloaded stream for $videoId")
                        }.onFailure {
                            if (it !is CancellationException) {
                                Timber.tag("MusicService").e(it, "Failed to preload stream for $videoId")
                            }
                        }
                        // This leaves only the runCatching block, so the direct fetch is skipped
                        // while the lyrics step still runs.
                        return@runCatching
                    }
                    // Ids with this prefix have no direct source. If the addon gave nothing, they
                    // stay uncached.
                    if (videoId.startsWith("addon_")) return@runCatching
                    val song = service.database.dao.song(videoId).first()
                    song?.artists?.joinToString(", ") { it.name }?.replace(" - Topic", "")
                    // A failed fetch becomes null, and nothing is cached for this id.
                    val playbackData = ConnectivityChecker.fetchPlaybackData(
                        videoId,
                        quality
                    ).getOrNull()
                    if (playbackData != null) {
                        val url = playbackData.url
                        // The lifetime comes from the server, for example 21600 seconds gives now
                        // plus 21,600,000 ms.
                        val expiresAt = System.currentTimeMillis() + playbackData.expiresInSeconds * 1000L
                        // Headers come from the playback data; the catalogue's streams need none.
                        val headers = playbackData.headers.orEmpty()
                        // This uses the same key as the validity check above, so a later run skips
                        // this id while the entry is valid.
                        service.streamCache["${videoId}_${quality.name}"] = CachedStream(url, expiresAt, headers, false)
                        Timber.tag("MusicService").d("Cached stream url for $videoId")
                        runCatching {
                            Timber.tag("MusicService").d("Caching stream for $videoId")
                            val dataSpec = DataSpec.Builder()
                                .setUri(Uri.parse(url))
                                .setHttpRequestHeaders(headers)
                                .setKey(videoId)
                                .build()
                            val dataSource = service.cacheDataSourceFactory.createDataSource()
                            CacheWriter(dataSource, dataSpec, null, null).cache()
                            Timber.tag("MusicService").d("Preloaded stream for $videoId")
                        }.onFailure {
                            if (it !is CancellationException) {
                                Timber.tag("MusicService").e(it, "Failed to preload stream for $videoId")
                            }
                        }
                    }
                }.onFailure { if (it is CancellationException) throw it }
            }
            // Lyrics are preloaded whether the stream step ran, was skipped or failed.
            if (playImmediately) {
                // Any stored lyrics row, whatever its content, stops a new fetch.
                val lyrics = service.database.dao.observeLyrics(videoId).first()
                if (lyrics == null) {
                    Timber.tag("MusicService").d("Preloading lyrics for $videoId")
                    val song = service.database.dao.song(videoId).first()
                    // Without a database row there is no title or artist to search with, so lyrics
                    // are not fetched.
                    if (song != null) {
                        // A lyrics fetch failure, other than cancellation, is dropped silently.
                        runCatching {
                            val mediaMetadata = MediaMetadata(
                                song.song.id,
                                song.song.title,
                                song.artists.map { Artist(it.id, it.name) },
                                song.song.duration,
                                song.thumbnailUrl()
                            )
                            // A null album is passed as an empty string. Artist names are joined
                            // with ", " as in the stream lookup.
                            val fetchedLyrics = service.lyricsHelper.getLyrics(mediaMetadata.id, mediaMetadata.title,
                                mediaMetadata.artists.joinToString(", ") { it.name }, mediaMetadata.album?.name.orEmpty(), mediaMetadata.duration)
                            // The fetched lyrics replace or create the row for this id, so the
                            // next run finds it and skips the fetch.
                            service.database.saveLyrics { it.upsertLyrics(videoId, fetchedLyrics, "") }
                            Timber.tag("MusicService").d("Preloaded lyrics for $videoId")
                        }.onFailure { if (it is CancellationException) throw it }
                    }
                }
            }
        }
    }
}
