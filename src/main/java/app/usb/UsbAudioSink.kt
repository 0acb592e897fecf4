package app.usb

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import app.output.SecondaryAudioSink
import echo.music.usbaudio.UsbAudioDriver
import java.nio.ByteBuffer

/** Plays 16-bit PCM on the connected USB audio device through the driver; [connectedState] yields it or null. */
class UsbAudioSink(
    private val driver: UsbAudioDriver,
    private val connectedState: Function0<*>,
) : SecondaryAudioSink() {
    override fun supports(format: Format) =
        connectedState.invoke() != null && MimeTypes.AUDIO_RAW == format.sampleMimeType && format.pcmEncoding == C.ENCODING_PCM_16BIT

    /** Configures the sink and opens the connected device at the format's sample rate and frame size. */
    override fun h(format: f6.q_2, outputChannels: IntArray?) {
        super.h(format, outputChannels)
        (connectedState.invoke() as? UsbConnectedState)?.let { driver.open(it.device, sampleRate, frameSize) }
    }

    override fun write(buffer: ByteBuffer): Int {
        val state = connectedState.invoke() as? UsbConnectedState ?: return 0
        return driver.write(state.device, buffer)
    }
}
