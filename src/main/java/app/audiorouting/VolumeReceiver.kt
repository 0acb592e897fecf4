package app.audiorouting

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.audio.devices.AudioDeviceUi

/**
 * Headset, Bluetooth and becoming-noisy broadcasts rebuild the produced device list. Every
 * variant takes the same path.
 */
class VolumeReceiver(
    private val scope: ProduceStateScope<*>,
    private val variant: Int,
) : BroadcastReceiver() {

    @Suppress("UNCHECKED_CAST")
    override fun onReceive(context: Context, intent: Intent) {
        AudioDeviceUi.refreshDevices(context, null, scope as MutableState<Any?>)
    }
}
