package audiorouting

import android.content.res.Configuration
import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.lyrics.LyricsScreen2

/** The full-screen player's panes: the song's canvas video and its lyrics. */
object AudioRoutingButton {
    /**
     * Plays the canvas (its video, else its preview) muted and looping while [isPlaying]; the player is released
     * when the canvas leaves. The two optional arguments are left out by every caller.
     */
    @JvmStatic
    @Composable
    fun canvasPlayer(videoUrl: String?, previewUrl: String?, isPlaying: Boolean, extra1: Any? = null, extra2: Any? = null, modifier: f2.q_2 = Modifier) {
        val url = videoUrl ?: previewUrl ?: return
        val context = LocalContext.current
        val player = remember(url) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(url))
                repeatMode = Player.REPEAT_MODE_ONE
                volume = 0f
                prepare()
            }
        }
        DisposableEffect(player) { onDispose { player.release() } }
        LaunchedEffect(player, isPlaying) { player.playWhenReady = isPlaying }
        AndroidView(factory = { SurfaceView(it) }, modifier = modifier as? Modifier ?: Modifier,
            update = { player.setVideoSurfaceView(it) })
    }

    /** The lyrics pane: the app's lyrics view, laid out wide on a window over 600dp wide. */
    @JvmStatic
    @Composable
    fun lyrics(mediaMetadata: media.MediaMetadata?, showLyrics: Boolean = true, modifier: f2.q_2, positionProvider: () -> Any?) {
        LyricsScreen2(onBack = {}, modifier = modifier as? Modifier ?: Modifier,
            isWideScreen = ((currentComposer as p1.g0_2).j(g3.l0_2.a) as Configuration).screenWidthDp > 600)
    }
}
