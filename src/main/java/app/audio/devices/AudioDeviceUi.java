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

    /** The done button's label. */
    public static final z1.c_2 doneButtonContent = new z1.c_2(-1, false,
            (om.q_2) (scope, composer, changed) -> label(com.cybershoor.narad.R.string.done, composer));
    /** The retry button's label. */
    public static final z1.c_2 retryButtonContent = new z1.c_2(-2, false,
            (om.q_2) (scope, composer, changed) -> label(com.cybershoor.narad.R.string.retry, composer));

    private static Object label(int id, Object composer) {
        kk.b0_2.text(j9.y_2.w(id, (p1.g0_2) composer), (p1.g0_2) composer);
        return zl.y_2.a;
    }

    /**
     * The volume control: icon and title (a tap runs onClick) over a slider. volume is the stream's
     * level, 0..maxVolume, a step a level; the slider hands moves to onVolumeChange and the release to onRelease.
     */
    public static void VolumeControl(String title, t2.e_2 icon, float volume, int maxVolume, om.l_2 onVolumeChange,
            om.a_2 onClick, om.a_2 onRelease, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        f2.q_2 fillWidth = d0.j2_2.f(f2.n_2.b, 1.0F);
        e1.p7_2.b(icon, null, null, 0L, composer, 48, 12);
        e1.tg_2.b(title, w.m_2.l(fillWidth, true, null, null, onClick, 6), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        e1.oe_2.f(volume, onVolumeChange, fillWidth, true, kotlin.ranges.RangesKt.rangeTo(0.0F, (float) maxVolume),
                maxVolume - 1, onRelease, null, null, composer, 0, 0);
    }

    /** The system output row: a button that opens the system volume panel. */
    public static void SystemOutputSection(Context context, p1.g0_2 composer, int changed) {
        e1.o2_2.b(new ChooserLambda(context), null, false, null, null, null, null, null, null,
                new z1.c_2(-3, false, (om.q_2) (scope, c, ch) -> label(com.cybershoor.narad.R.string.system_output, c)),
                composer, 805306368, 510);
    }

    /** The hint under the controls. */
    public static void OutputHint(int changed, p1.g0_2 composer) {
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.output_hint, composer), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Opens the system volume panel. */
    static final class ChooserLambda implements om.a_2 {
        final Context context;

        ChooserLambda(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke() {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.Panel.ACTION_VOLUME);
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // No output panel on this device.
            }
            return zl.y_2.a;
        }
    }
}
