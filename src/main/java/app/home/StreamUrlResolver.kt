/*
 * Resolves a playable stream for one media id and wraps it in a PlayerConfigHolder inside a
 * Result. invoke walks the sources in turn and returns at the first one that produces a URL. Each
 * source found reports a fixed Format description rather than one read from the stream. Title,
 * artist and duration for the addon lookup come from the song database, the player queue and the
 * current media item. The caller's BooleanRef is the only state written back; later sources depend
 * on nothing the earlier ones computed except that metadata.
 */
package app.home

import app.youtube.Analytics
import com.music.echo.extensions.AddonStreamResponse
import com.music.innertube.models.response.PlayerResponse
import echo.music.iad1tya.playback.MusicService
import echo.music.artistsync.utils.ConnectivityChecker
import echo.music.artistsync.utils.PlayerConfigHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import mappers.trackMetadata
import app.nordavan.ServerApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import settings.AudioQuality
import timber.log.Timber
import java.util.UUID

/**
 * Tries sources in a fixed order: Nordavan, Jellyfin, addon, cached stream, then a network fetch.
 * The first one that yields a URL wins. cachedFlag is set to true only for the first three
 * sources.
 */
class StreamUrlResolver(
    private val mediaId: String,
    private val service: MusicService,
    private val cachedFlag: Ref.BooleanRef,
    private val extensionsEnabled: Boolean,
    private val addonsEnabled: Boolean,
    private val cachedStream: CachedStream?,
    private val quality: AudioQuality,
) {

    /**
     * The scope parameter is not read. Failures from URL parsing, the database flow or the addon
     * call are thrown, not wrapped in a Result; only the final network fetch can supply its own
     * failure Result.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<PlayerConfigHolder> {
        val mediaId = mediaId
        val service = service
        val cachedStream = cachedStream
        val resolvedFlag = cachedFlag
        // Server-side track id when the media id carries the Nordavan prefix.
        val nordavanPrefix = mediaId.takeIf { it.startsWith("nordavan_") }?.removePrefix("nordavan_")
        // Evaluates to null when the id lacks the prefix or no credentials are stored, so
        // resolution falls through to Jellyfin.
        val nordavanStreamUrl: String? = if (nordavanPrefix != null) {
            val nordavanRepository = service.nordavanRepository
            val nordavanCredentials = nordavanRepository.loadCredentials()
            if (nordavanCredentials == null) {
                null
            } else {
                // A fresh six-character salt is taken from a random UUID on every call and passed,
                // with the password and auth mode, to ServerApi.authParams; the returned map is
                // appended as query parameters below.
                val salt = UUID.randomUUID().toString().take(6)
                val serverApi = ServerApi
                val tokenParams = serverApi.authParams(nordavanCredentials.password, nordavanCredentials.authMode, salt)
                val baseUrl = nordavanCredentials.serverUrl.trim().trimEnd('/')
                val streamUrl = "$baseUrl/rest/stream.view"
                // OkHttp's toHttpUrl throws IllegalArgumentException if the stored server URL is
                // not a valid http or https URL.
                val baseHttpUrl = streamUrl.toHttpUrl()
                val builder = baseHttpUrl.newBuilder()
                builder.addQueryParameter("u", nordavanCredentials.username)
                builder.addQueryParameter("v", "1.16.1")
                builder.addQueryParameter("c", "EchoMusic")
                builder.addQueryParameter("f", "json")
                builder.addQueryParameter("id", nordavanPrefix)
                builder.addQueryParameter("format", "raw")
                for ((key, value) in tokenParams.entries) {
                    builder.addQueryParameter(key, value)
                }
                builder.build().toString()
            }
        } else null
        if (nordavanStreamUrl != null) {
            resolvedFlag.element = true
            // The fields are fixed values for every Nordavan track, whatever the server actually
            // sends.
            val nordavanFormat = PlayerResponse.StreamingData.Format(
                0,
                nordavanStreamUrl,
                "audio/flac",
                1411000,
                null,
                "Lossless (Subsonic)",
                1411000,
                "AUDIO_QUALITY_LOSSLESS",
                44100,
                2,
                null
            )
            // The fourth argument is a lifetime in seconds, as the cached-stream branch shows;
            // Nordavan URLs get 86400 and no extra request headers.
            return Result.success(
                PlayerConfigHolder(
                    null,
                    nordavanFormat,
                    nordavanStreamUrl,
                    86400,
                    emptyMap()
                )
            )
        }
        val jellyfinPrefix = mediaId.takeIf { it.startsWith("jellyfin_") }?.removePrefix("jellyfin_")
        val jellyfinStreamUrl: String? = if (jellyfinPrefix != null) {
            val jellyfinRepository = service.jellyfinRepository
            val jellyfinCredentials = jellyfinRepository.loadCredentials()
            if (jellyfinCredentials == null) {
                null
            } else {
                // Unlike the Nordavan branch, the server URL is used untrimmed, so a trailing
                // slash yields a double slash before "Audio".
                val streamPath = jellyfinCredentials.serverUrl + "/Audio/" + jellyfinPrefix + "/stream"
                val baseHttpUrl = streamPath.toHttpUrl()
                val builder = baseHttpUrl.newBuilder()
                builder.addQueryParameter("static", "true")
                val local = jellyfinCredentials.apiKey
                // The api_key parameter is added only for a non-blank key; otherwise the URL
                // carries just static=true.
                if (local.isNotBlank()) {
                    builder.addQueryParameter("api_key", local)
                }
                builder.build().toString()
            }
        } else null
        if (jellyfinStreamUrl != null) {
            resolvedFlag.element = true
            val jellyfinFormat = PlayerResponse.StreamingData.Format(
                0,
                jellyfinStreamUrl,
                "audio/flac",
                1411000,
                null,
                "Lossless (Jellyfin)",
                1411000,
                "AUDIO_QUALITY_LOSSLESS",
                44100,
                2,
                null
            )
            return Result.success(
                PlayerConfigHolder(
                    null,
                    jellyfinFormat,
                    jellyfinStreamUrl,
                    86400,
                    emptyMap()
                )
            )
        }
        // first() suspends until the DAO flow emits; song is null when the track is not in the
        // database.
        val songFlow = service.database.dao.song(mediaId)
        val song = songFlow.first()
        // Player state may only be read on the main thread.
        val artistInfo = runCatching {
            withContext(Dispatchers.Main) {
                val player = service.player
                (0 until player.mediaItemCount)
                    .map { player.getMediaItemAt(it) }
                    .firstOrNull { it.mediaId == mediaId }
            }
        }.getOrNull()
        val artistInfoMapped = if (artistInfo != null) {
            artistInfo.trackMetadata
        } else {
            null
        }
        val mediaInfoMeta = artistInfo?.mediaMetadata
        // The current item's metadata is used only when its media id matches the one being
        // resolved.
        val videoInfo = service.currentMediaItem
        val videoInfoMeta = if (videoInfo != null) {
            val videoInfoMatchId = if (videoInfo.mediaId == mediaId) videoInfo else null
            videoInfoMatchId?.mediaMetadata
        } else {
            null
        }
        val name = song?.entity?.title
        // Precedence is database title, then queue-mapped title, queue metadata title, then
        // current-item title; the database title is taken even if blank, while the later sources
        // skip blank values.
        val title = name
            ?: artistInfoMapped?.title?.takeIf { it.isNotBlank() }
            ?: mediaInfoMeta?.title?.toString()?.takeIf { it.isNotBlank() }
            ?: videoInfoMeta?.title?.toString()
        val artists = song?.artists
        val artist = if (artists != null) {
            // Database artists are joined with the default ", " separator, then " - Topic" is
            // removed: "Foo - Topic" and "Bar" give "Foo, Bar".
            artists.joinToString { it.name }.replace(" - Topic", "")
        } else {
            artistInfoMapped?.artists
                ?.joinToString(", ") { it.name }
                ?.takeIf { it.isNotBlank() }
                ?: mediaInfoMeta?.artist?.toString()?.takeIf { it.isNotBlank() }
                ?: videoInfoMeta?.artist?.toString()
        }
        val songDuration = song?.entity?.duration
        // Database duration is in seconds, so 215 becomes 215000 ms; then the queue-mapped
        // duration is scaled the same way; the service's currentDurationMs is already in
        // milliseconds and is used only for a matching current item; otherwise null.
        val mediaInfoDuration = if (songDuration != null && songDuration > 0) {
            songDuration.toLong() * 1000L
        } else {
            val mediaInfoDurationFromService = artistInfoMapped?.duration
            if (mediaInfoDurationFromService != null && mediaInfoDurationFromService.toLong() > 0L) {
                mediaInfoDurationFromService.toLong() * 1000L
            } else {
                val videoInfoDuration = service.currentMediaItem
                val durationMs = service.currentDurationMs
                if (videoInfoDuration?.mediaId == mediaId && durationMs > 0) {
                    durationMs
                } else null
            }
        }
        // The addon lookup runs on the IO dispatcher only when both flags are on; a null response
        // falls through to the cached stream.
        val addonResult: AddonStreamResponse? = if (extensionsEnabled && addonsEnabled) {
            val extensionManagerField = service.extensionManager
            withContext(Dispatchers.IO) {
                extensionManagerField.resolveStream(mediaId, title, artist, mediaInfoDuration)
            }
        } else null
        Timber.tag("MusicService")
        Analytics.track()
        if (addonResult != null) {
            resolvedFlag.element = true
            // A case-insensitive "flac" match picks flac at 1411000 and 44100, otherwise mpeg at
            // 320000 and 48000; the quality string stays "AUDIO_QUALITY_LOSSLESS" either way.
            val containsMimeCheck = addonResult.format.contains("flac", ignoreCase = true)
            val format = PlayerResponse.StreamingData.Format(
                0,
                addonResult.url,
                if (containsMimeCheck) {
                    "audio/flac"
                } else {
                    "audio/mpeg"
                },
                if (containsMimeCheck) 1411000 else 320000,
                null,
                addonResult.qualityLabel,
                if (containsMimeCheck) 1411000 else 320000,
                "AUDIO_QUALITY_LOSSLESS",
                if (containsMimeCheck) 44100 else 48000,
                2,
                null
            )
            // Addon URLs get a 3600-second lifetime and no extra headers.
            return Result.success(
                PlayerConfigHolder(
                    null,
                    format,
                    addonResult.url,
                    3600,
                    emptyMap()
                )
            )
        }
        // This branch and the network fetch leave cachedFlag untouched.
        if (cachedStream != null) {
            // Remaining lifetime in whole seconds; it turns negative once the stream has expired.
            val seconds2 = (cachedStream.expiresAtMillis - System.currentTimeMillis()) / 1000L
            val format = PlayerResponse.StreamingData.Format(
                0,
                cachedStream.url,
                "audio/webm",
                160000,
                null,
                quality.name,
                160000,
                "AUDIO_QUALITY_MEDIUM",
                48000,
                2,
                null
            )
            // Lifetime is floored at 60: 30 seconds left or an expired stream both report 60,
            // while 600 stays 600. The cached headers are passed through.
            return Result.success(
                PlayerConfigHolder(
                    null,
                    format,
                    cachedStream.url,
                    seconds2.coerceAtLeast(60).toInt(),
                    cachedStream.headers
                )
            )
        }
        // Fails early if the service has not set up its connectivity manager yet.
        service.connectivityManager
        // The fetch's Result is returned unchanged, success or failure.
        return ConnectivityChecker.fetchPlaybackData(mediaId, quality)
    }
}
