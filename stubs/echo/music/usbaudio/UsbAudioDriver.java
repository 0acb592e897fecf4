// Stands for the app's USB audio driver library (isochronous output to a USB DAC through native code),
// which is not in the first commit. As a device stand-in it takes every byte it is given and counts them.
package echo.music.usbaudio;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import java.nio.ByteBuffer;

public final class UsbAudioDriver {
    public final Context context;
    /** The bytes the device has taken. */
    public volatile long bytesWritten;

    public UsbAudioDriver(Context context) {
        this.context = context;
    }

    public int write(UsbDevice device, ByteBuffer buffer) {
        int count = buffer.remaining();
        buffer.position(buffer.limit());
        bytesWritten += count;
        return count;
    }
}
