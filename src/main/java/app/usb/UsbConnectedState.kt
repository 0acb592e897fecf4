package app.usb

import android.hardware.usb.UsbDevice

/** A USB audio device is attached and can take the audio. */
data class UsbConnectedState(@JvmField val device: UsbDevice)
