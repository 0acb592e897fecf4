package app.audiorouting

import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.ProduceStateScope

/**
 * Registers a receiver for headset, Bluetooth and becoming-noisy broadcasts plus an
 * audio device callback for the producing scope, and removes both when it is disposed.
 */
class AudioRouteMonitorJob(
    private val context: Context,
    private val variant: Int,
) {

    /**
     * Returns Nothing because awaitDispose suspends until the producer is cancelled and never
     * completes normally.
     */
    suspend operator fun invoke(scope: ProduceStateScope<*>): Nothing {
        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val receiver = VolumeReceiver(scope, variant)
        val deviceCallback = DeviceCallback(scope, context, variant)

        val filter = IntentFilter().apply {
            addAction("android.intent.action.HEADSET_PLUG")
            addAction("android.bluetooth.adapter.action.STATE_CHANGED")
            addAction("android.bluetooth.device.action.ACL_CONNECTED")
            addAction("android.bluetooth.device.action.ACL_DISCONNECTED")
            addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        }
        context.registerReceiver(receiver, filter)

        // Device changes arrive on the main thread, and devices already connected are reported
        // right after registering.
        am.registerAudioDeviceCallback(deviceCallback, Handler(Looper.getMainLooper()))

        // Suspends until the producer leaves the composition, then unregisters both listeners.
        scope.awaitDispose {
            // Both listeners are removed together, so neither outlives the producing scope.
            context.unregisterReceiver(receiver)
            am.unregisterAudioDeviceCallback(deviceCallback)
        }
    }
}
