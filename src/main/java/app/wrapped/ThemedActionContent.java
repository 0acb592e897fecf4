/*
 * Two-argument content lambda that forwards stored values to one of two drawing calls; the
 * constructor used fixes the kind. Kind 0 passes a text, a float value and a slide theme to
 * WrappedScreensKt.slideStat. Kind 1 passes an audio device, a float value, int flags and a
 * modifier to BluetoothHelper.DeviceRow. subject and extra are cast back to the types that
 * constructor stored.
 */
package app.wrapped;

import app.audio.devices.AudioDevice;
import app.audio.devices.BluetoothHelper;

import om.Function2;

import p1.g0_2;

import kotlin.Unit;

public final class ThemedActionContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final float value;
    public final Object extra;
    /**
     * For kind 0 these bits, with 1 OR-ed in, go through p1.f_2.M; for kind 1 they are passed to
     * DeviceRow as a plain argument and M receives 1 alone.
     */
    public final int flags;

    public ThemedActionContent(String text, float value, SpotifySlideTheme theme, int flags) {
        kind = 0;
        subject = text;
        this.value = value;
        extra = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    String text = (String) subject;
                    SpotifySlideTheme theme = (SpotifySlideTheme) extra;
                    g0_2 composer = (g0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = p1.f_2.M(flags | 1);
                    WrappedScreensKt.slideStat(text, value, theme, composer, updatedFlags);
                    break;
                }
            default:
                {
                    AudioDevice device = (AudioDevice) subject;
                    f2.q_2 modifier = (f2.q_2) extra;
                    g0_2 composer = (g0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = p1.f_2.M(1);
                    BluetoothHelper.DeviceRow(device, value, flags, modifier, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ThemedActionContent(AudioDevice device, float value, int flags, f2.q_2 modifier, int changed) {
        kind = 1;
        subject = device;
        this.value = value;
        this.flags = flags;
        extra = modifier;
    }
}
