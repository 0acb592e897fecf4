// Stands for the app's USB audio driver library (isochronous output to a USB DAC through native code),
// which is not in the first commit. As a device stand-in it takes bytes as the device plays them: at the rate of the
// format it was opened with (sample rate × frame size), by the system clock, into a buffer of a quarter second, and
// counts them.
package echo.music.usbaudio;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.SystemClock;

import java.nio.ByteBuffer;

public final class UsbAudioDriver {
    /** How far ahead of the playing the device takes bytes. */
    private static final long BUFFER_US = 250_000L;

    public final Context context;
    /** The bytes the device has taken. */
    public volatile long bytesWritten;
    private long bytesPerSecond;
    private int frameSize;
    /** The clock's time (µs) at which the device will have played every byte it has taken. */
    private long playedOutUs;

    public UsbAudioDriver(Context context) {
        this.context = context;
    }

    /** Sets the device up for PCM of this sample rate and frame size (bytes a frame). */
    public synchronized void open(UsbDevice device, int sampleRate, int frameSize) {
        this.bytesPerSecond = (long) sampleRate * frameSize;
        this.frameSize = frameSize;
    }

    /** Takes what of buffer the device's buffer has room for, whole frames; returns how many bytes. */
    public synchronized int write(UsbDevice device, ByteBuffer buffer) {
        if (bytesPerSecond == 0) {
            return 0;
        }
        long nowUs = SystemClock.uptimeMillis() * 1000L;
        long queuedUs = Math.max(0L, playedOutUs - nowUs);
        long room = (BUFFER_US - queuedUs) * bytesPerSecond / 1_000_000L / frameSize * frameSize;
        int count = (int) Math.max(0L, Math.min(buffer.remaining(), room));
        buffer.position(buffer.position() + count);
        playedOutUs = Math.max(playedOutUs, nowUs) + count * 1_000_000L / bytesPerSecond;
        bytesWritten += count;
        return count;
    }
}
