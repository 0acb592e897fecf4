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

    /** Sets a flag state, as the local playlist's input callbacks reset theirs. */
    public static void setEnabled(p1.x0_2 flagState, boolean enabled) {
        flagState.setValue(Boolean.valueOf(enabled));
    }

    /** A device's row: its name at the given alpha, in the primary colour while it is the active output. */
    public static final void DeviceRow(AudioDevice device, float alpha, int flags, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        composer.d0(-515316370);
        e1.ColorScheme colors = ((e1.v8_2) composer.j(e1.z8_2.a)).a;
        long color = m2.v_2.c(device.active ? colors.a : colors.p, alpha, 0.0f, 0.0f, 0.0f, 14);
        e1.tg_2.b(device.name, d0.j2_2.f(modifier, 1.0F), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 241656);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.wrapped.ThemedActionContent(device, alpha, flags, modifier, changed);
        }
    }
}
