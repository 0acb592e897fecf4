package podcast.video

import app.logging.Logs
import app.youtube.AppLogger
import app.youtube.ContentRepository
import app.youtube.YoutubeStreamExtractor
import com.music.innertube.models.YouTubeClient

/**
 * Fetches available video quality options for a YouTube video.
 *
 * Strategy: try InnerTube clients one at a time, collecting all video formats
 * from each client. The first client that yields formats wins. Fall back to the
 * stream extractor only if no InnerTube client yields any.
 */
suspend fun fetchVideoOptions(videoId: String): List<VideoTrackOption> {
    // Muxed and adaptive entries can share a height, and a height can repeat within each list. The
    // final grouping keeps one entry per height, preferring muxed mp4, then any mp4, then the
    // first entry seen.
    val options = mutableListOf<VideoTrackOption>()

    // Try InnerTube clients in this order
    val clients = listOf(
        YouTubeClient.TVHTML5_EMBEDDED,
        YouTubeClient.TVHTML5,
        YouTubeClient.WEB
    )

    // Order matters. Once a client yields any option, the loop stops and later clients are never
    // asked.
    for (client in clients) {
        try {
            // A failed result becomes null, so that client is skipped without throwing.
            val player = ContentRepository.player(videoId, client = client).getOrNull()
                ?: continue
            val data = player.streamingData
                ?: continue

            // Get best audio URL for separate-stream pairing
            val audioUrl = data.adaptiveFormats
                .filter { it.mimeType.startsWith("audio/") && !it.url.isNullOrBlank() }
                .maxByOrNull { it.bitrate }
                ?.url

            // Muxed formats (audio + video in one URL — plays directly)
            data.formats?.forEach { fmt ->
                val url = fmt.url ?: return@forEach
                // Formats without a URL or height are dropped, as are heights under 144.
                val h = fmt.height ?: return@forEach
                if (h >= 144) {
                    options += VideoTrackOption(h, "${h}p", url, null, isMuxed = true)
                }
            }

            // Adaptive formats (video-only — paired with audioUrl for muxed playback)
            data.adaptiveFormats
                .filter { (it.width != null || it.mimeType.startsWith("video/")) && !it.url.isNullOrBlank() }
                .forEach { fmt ->
                    val url = fmt.url ?: return@forEach
                    // Entries with neither a width nor a video mime type are skipped. When no
                    // audio format has a URL, these options carry a null audioUrl.
                    val h = fmt.height ?: return@forEach
                    if (h >= 144) {
                        options += VideoTrackOption(h, "${h}p", url, audioUrl, isMuxed = false)
                    }
                }

            // A client whose formats were all filtered out leaves the list empty, so the next
            // client is tried.
            if (options.isNotEmpty()) {
                Logs.tag("PodcastVideoProvider")
                AppLogger.telemetry()
                break // first client that produces URLs wins
            }
        } catch (e: Exception) {
            // One client throwing does not stop the loop over the remaining clients.
            Logs.tag("PodcastVideoProvider")
            AppLogger.crashlytics()
        }
    }

    // Last resort: stream extractor
    if (options.isEmpty()) {
        // The extractor runs only when every client produced nothing. Its tracks are taken without
        // the 144 height floor.
        try {
            val tracks = YoutubeStreamExtractor.extractVideoTracks(videoId)
            tracks.forEach { t ->
                options += VideoTrackOption(t.height, t.label, t.videoUrl, t.audioUrl, t.isMuxed)
            }
        } catch (e: Exception) {
            Logs.tag("PodcastVideoProvider")
            AppLogger.crashlytics()
        }
    }

    // Deduplicate: keep best per quality level (prefer muxed/mp4)
    return options
        .groupBy { it.height }
        .mapNotNull { (_, group) ->
            group.firstOrNull { it.videoUrl.contains("mp4", ignoreCase = true) && it.isMuxed }
                ?: group.firstOrNull { it.videoUrl.contains("mp4", ignoreCase = true) }
                ?: group.firstOrNull()
        }
        .sortedByDescending { it.height }
}
