// Stands for the app's USB audio driver library (isochronous output to a USB DAC through native code),
// which is not in the first commit. As a device stand-in it takes every byte it is given.
package echo.music.usbaudio;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import java.nio.ByteBuffer;

public final class UsbAudioDriver {
    public final Context context;

    public UsbAudioDriver(Context context) {
        this.context = context;
    }

    public int write(UsbDevice device, ByteBuffer buffer) {
        int count = buffer.remaining();
        buffer.position(buffer.limit());
        return count;
    }
}
