/*
 * Keeps connection.state holding the first attached USB device that has an audio-class interface,
 * or null if there is none. The receiver reruns refresh on each attach or detach broadcast. It
 * calls onDisconnect only when a device was held before the refresh and none is held after.
 * Registration happens at construction and lasts until release.
 */
package app.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import echo.music.usbaudio.UsbAudioDriver
import kotlinx.coroutines.flow.MutableStateFlow

/** Follows USB audio devices coming and going; [onDisconnect] runs when the connected one leaves. */
class UsbAudioManager(private val context: Context, @JvmField val driver: UsbAudioDriver) {
    @JvmField val connection = Connection()
    @JvmField var onDisconnect: Function0<*>? = null

    class Connection {
        @JvmField val state = MutableStateFlow<UsbConnectedState?>(null)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Read before refresh overwrites the state. Swapping one audio device for another, or
            // attaching while one stays connected, is not a disconnect.
            val wasConnected = connection.state.value != null
            refresh()
            if (wasConnected && connection.state.value == null) onDisconnect?.invoke()
        }
    }

    init {
        val filter = IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED).apply { addAction(UsbManager.ACTION_USB_DEVICE_DETACHED) }
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        refresh()
    }

    /** Looks for an attached device with an audio interface. */
    fun refresh() {
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        // With several audio devices attached, only the first one the manager's device map yields
        // is used.
        val device = usbManager.deviceList.values.firstOrNull { it.isAudio() }
        connection.state.value = device?.let { UsbConnectedState(it) }
    }

    fun release() = context.unregisterReceiver(receiver)

    /**
     * One interface of the audio class is enough. A device with zero interfaces never matches.
     */
    private fun UsbDevice.isAudio() = (0 until interfaceCount).any { getInterface(it).interfaceClass == UsbConstants.USB_CLASS_AUDIO }
}
