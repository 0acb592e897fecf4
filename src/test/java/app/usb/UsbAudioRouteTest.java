package app.usb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.hardware.usb.IUsbSerialReader;
import android.os.Parcelable;

import app.home.ServiceBinder;
import echo.music.iad1tya.playback.MusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UsbAudioRouteTest {
    @Test
    public void unpluggingTheUsbDacPausesPlayback() {
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = ((ServiceBinder) controller.get().onBind(new Intent())).service;
        UsbConfiguration configuration = new UsbConfiguration(1, "audio", 0, 0);
        configuration.setInterfaces(new Parcelable[]{new UsbInterface(1, 0, "out", UsbConstants.USB_CLASS_AUDIO, 2, 0)});
        UsbDevice dac = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x5678, 0, 0, 0, "Maker", "DAC", "1.0",
                new UsbConfiguration[]{configuration}, "1", true, false, false, false, false).build(new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "1";
            }
        });
        UsbManager usbManager = service.getSystemService(UsbManager.class);
        service.usbAudioEnabled = true;

        shadowOf(usbManager).addOrUpdateUsbDevice(dac, true);
        service.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        ShadowLooper.idleMainLooper();
        assertNotNull(service.getUsbAudioManager().connection.state.getValue());

        service.player.setPlayWhenReady(true);
        shadowOf(usbManager).removeUsbDevice(dac);
        service.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        ShadowLooper.idleMainLooper();
        assertFalse(service.player.getPlayWhenReady());
        controller.destroy();
    }
}
