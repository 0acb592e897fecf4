package app.audio.devices;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import androidx.compose.runtime.MutableState;

import echo.music.iad1tya.playback.MusicService;

import java.util.ArrayList;
import java.util.Comparator;

public final class AudioDeviceUi {
    private AudioDeviceUi() {
    }

    /**
     * Rebuilds the device list from the current outputs. The device picked in the service is
     * active; with none picked (or no service), the first one by rank, where Android routes.
     */
    public static void refreshDevices(Context context, MusicService musicService, MutableState<Object> devicesState) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        String selectedId = musicService != null ? musicService.selectedDeviceId : null;
        ArrayList<AudioDeviceInfo> outputs = new ArrayList<>();
        for (AudioDeviceInfo info : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            if (typeOf(info) != null) {
                outputs.add(info);
            }
        }
        outputs.sort(Comparator.comparingInt(info -> rank(typeOf(info))));
        boolean anySelected = false;
        for (AudioDeviceInfo info : outputs) {
            anySelected |= String.valueOf(info.getId()).equals(selectedId);
        }
        ArrayList<AudioDevice> devices = new ArrayList<>(outputs.size());
        for (AudioDeviceInfo info : outputs) {
            String id = String.valueOf(info.getId());
            boolean active = anySelected ? id.equals(selectedId) : devices.isEmpty();
            devices.add(new AudioDevice(String.valueOf(info.getProductName()), typeOf(info), active, id, null));
        }
        devicesState.setValue(devices);
    }

    /** Outputs that are not listed (earpiece, telephony, ...) give null. */
    private static DeviceType typeOf(AudioDeviceInfo info) {
        switch (info.getType()) {
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                return DeviceType.SPEAKER;
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                return DeviceType.WIRED;
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
            case AudioDeviceInfo.TYPE_BLE_SPEAKER:
                return DeviceType.BLUETOOTH;
            case AudioDeviceInfo.TYPE_USB_HEADSET:
            case AudioDeviceInfo.TYPE_USB_DEVICE:
                return DeviceType.USB;
            default:
                return null;
        }
    }

    /** Same order as SortComparator case 12. */
    private static int rank(DeviceType type) {
        switch (type) {
            case BLUETOOTH:
                return 0;
            case WIRED:
                return 1;
            case USB:
                return 2;
            case SPEAKER:
                return 3;
            default:
                return 4;
        }
    }
}
