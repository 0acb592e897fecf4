package app.sessions

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.home.ListConfig
import app.player.overlay.VideoPlayerKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import p1.x0_2
import podcast.video.fetchVideoOptions

/**
 * The video screen's stream load (kind 3), run again for each video id: fetches the quality options, chooses the
 * first (the highest), and plays its streams in the video player from the main player's position.
 */
class VideoStreamLoader(
    private val videoId: String,
    private val context: Context,
    private val client: OkHttpClient,
    private val player: ExoPlayer,
    private val config: ListConfig,
    private val loading: x0_2,
    private val options: x0_2,
    private val selected: x0_2,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        loading.value = true
        val found = withContext(Dispatchers.IO) { fetchVideoOptions(videoId) }
        options.value = found
        val option = found.firstOrNull()
        if (option != null) {
            selected.value = option
            val position = (config.player as p6.f0_2).H0()
            player.setMediaSource(VideoPlayerKt.createMediaSource(context, option, client).real, position)
            player.prepare()
            player.play()
        }
        loading.value = false
        return Unit
    }
}
