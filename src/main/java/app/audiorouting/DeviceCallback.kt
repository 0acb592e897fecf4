/*
 * Keeps a produced output list current: on each output Android adds or removes,
 * AudioDeviceUi.refreshDevices rebuilds the whole list into the produce-state scope. No service is
 * passed, so the top-ranked output is marked active.
 */
package app.audiorouting

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.audio.devices.AudioDeviceUi

/**
 * Added and removed outputs rebuild the produced device list; the passed arrays are ignored.
 */
class DeviceCallback(
    private val scope: ProduceStateScope<*>,
    private val context: Context,
    private val variant: Int,
) : AudioDeviceCallback() {

    @Suppress("UNCHECKED_CAST")
    override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) {
        // ProduceStateScope is itself a MutableState, so this cast only changes its element type
        // and lets refreshDevices set the rebuilt list.
        AudioDeviceUi.refreshDevices(context, null, scope as MutableState<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) {
        AudioDeviceUi.refreshDevices(context, null, scope as MutableState<Any?>)
    }
}
