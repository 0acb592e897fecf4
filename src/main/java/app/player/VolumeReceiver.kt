package app.player

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.compose.runtime.MutableFloatState

/** On each volume change, reads the music stream's volume and maximum into the two states. */
class VolumeReceiver(
    private val audioManager: AudioManager,
    private val volumeState: MutableFloatState,
    private val maxVolumeState: MutableFloatState,
    private val tag: Int,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        volumeState.floatValue = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
        maxVolumeState.floatValue = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
    }
}
