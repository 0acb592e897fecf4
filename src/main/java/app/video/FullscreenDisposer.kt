package app.video

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import app.home.PlayerConnection
import kotlin.jvm.internal.Ref

/**
 * Leaves the fullscreen video: the activity turns freely again, the screen may sleep, the system bars
 * come back, and the main player goes on from where the video stopped, playing again if it was playing.
 */
class FullscreenDisposer(
    private val activity: Activity?,
    private val window: Window?,
    private val controllerRef: Ref.ObjectRef<x4.z1_2>,
    private val playerConnection: PlayerConnection,
    private val positionState: p1.f1_2,
    private val wasPlayingState: MutableState<*>,
) : DisposableEffectResult {
    override fun dispose() {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        controllerRef.element?.a?.show(519)
        val player = playerConnection.player
        player.seekTo(positionState.longValue)
        if (wasPlayingState.value == true) {
            player.play()
        }
    }
}
