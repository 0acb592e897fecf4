/*
 * Plays a generated WAV through MusicService with a fake USB audio device attached. It checks that
 * the device's driver takes the audio at playback speed and that removing the device pauses the
 * player. The device is added to the shadow UsbManager and announced by broadcast before playback
 * starts. The test then polls the driver's bytesWritten count and, after the detach broadcast,
 * reads the player's playWhenReady.
 */
package app.usb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.hardware.usb.IUsbSerialReader;
import android.net.Uri;
import android.os.Parcelable;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;

import app.home.ServiceBinder;
import echo.music.iad1tya.Host;
import echo.music.iad1tya.playback.MusicService;
import echo.music.iad1tya.playback.queues.ListQueue;
import echo.music.usbaudio.UsbAudioDriver;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UsbAudioRouteTest {
    // A two-second 16-bit stereo WAV of a tone at 8 kHz, written where the service can read it.
    private static Uri tone(MusicService service) throws Exception {
        File file = new File(service.getFilesDir(), "tone.wav");
        // 16000 frames of two 16-bit channels are 16000 * 4 = 64000 data bytes after the 44-byte
        // header; at 8000 frames a second that is two seconds.
        ByteBuffer wav = ByteBuffer.allocate(44 + 16000 * 4).order(ByteOrder.LITTLE_ENDIAN);
        // Header fields in order: RIFF size 36 + 64000, a 16-byte PCM format chunk (format 1), 2
        // channels, rate 8000, byte rate 8000 * 4 = 32000, block size 4, 16 bits, then the data
        // chunk length.
        wav.put("RIFF".getBytes()).putInt(36 + 16000 * 4).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 2).putInt(8000).putInt(32000).putShort((short) 4).putShort((short) 16)
                .put("data".getBytes()).putInt(16000 * 4);
        for (int i = 0; i < 16000; i++) {
            // Peak amplitude 1000, well inside the 16-bit range; the same sample goes to both
            // channels.
            short sample = (short) (1000 * Math.sin(i / 8.0));
            wav.putShort(sample).putShort(sample);
        }
        Files.write(file.toPath(), wav.array());
        return Uri.fromFile(file);
    }

    @Test
    public void anAttachedUsbDacTakesTheAudioAsItPlaysItAndUnpluggingItPausesPlayback() throws Exception {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = ((ServiceBinder) controller.get().onBind(new Intent())).service;
        UsbConfiguration configuration = new UsbConfiguration(1, "audio", 0, 0);
        // The one interface carries USB_CLASS_AUDIO, the class an audio device reports.
        configuration.setInterfaces(new Parcelable[]{new UsbInterface(1, 0, "out", UsbConstants.USB_CLASS_AUDIO, 2, 0)});
        UsbDevice dac = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0, "Maker", "DAC", "1.0",
                new UsbConfiguration[]{configuration}, "1", true, false, false, false, false).build(new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "1";
            }
        });
        UsbManager usbManager = service.getSystemService(UsbManager.class);

        shadowOf(usbManager).addOrUpdateUsbDevice(dac, true);
        service.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        // Runs the queued broadcast on the main looper so that the service has handled the attach
        // before the connection state is read.
        ShadowLooper.idleMainLooper();
        assertNotNull(service.getUsbAudioManager().connection.state.getValue());

        service.playQueue(new ListQueue("One", Collections.singletonList(MediaItem.fromUri(tone(service)))));
        UsbAudioDriver driver = service.usbAudioDriver.getValue();
        Host.until(60, 10, () -> driver.bytesWritten > 0);
        assertTrue(driver.bytesWritten > 0);
        // The device takes the song as it plays it (32000 bytes a second): all two seconds of it only once they have
        // nearly passed on the clock.
        long started = SystemClock.uptimeMillis();
        assertTrue(Host.until(60, 10, () -> driver.bytesWritten >= 16000 * 4));
        // 64000 bytes at 32000 a second take two seconds, so requiring 1500 ms leaves half a
        // second of slack.
        assertTrue(SystemClock.uptimeMillis() - started >= 1500);
        shadowOf(usbManager).removeUsbDevice(dac);
        service.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        ShadowLooper.idleMainLooper();
        // After the detach broadcast is handled, the player must no longer be set to play.
        assertFalse(service.player.getPlayWhenReady());
        controller.destroy();
    }
}
