package app.audio.devices;

import java.util.Locale;

/** Bluetooth output helpers: what kind of device a name stands for, which picks its icon. */
public final class BluetoothHelper {
    public static boolean isSpeaker(String name) {
        return name.toLowerCase(Locale.ROOT).contains("speaker");
    }

    public static boolean isAirPods(String name) {
        return name.toLowerCase(Locale.ROOT).contains("airpods");
    }
}
