/*
 * Provides two slider entry points, and each passes value, onValueChange, modifier, enabled,
 * valueRange, onValueChangeFinished and colors to the same e1.oe_2.f call, with 0 after the range.
 */
package app.lyrics;

import app.coroutine.kd_2;

/** The app's wave-track sliders (wavy and squiggly): a Material slider whose track is drawn as a wave. */
public final class WavySlider {
    public static void wavy(float value, om.l_2 onValueChange, f2.q_2 modifier, um.c_2 valueRange, om.a_2 onValueChangeFinished,
            kd_2 colors, boolean enabled, boolean animated, float waveLength, float waveHeight, float waveSpeed, float thickness,
            p1.g0_2 composer, int changed, int defaults) {
        e1.oe_2.f(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors, null, composer, 0, 0);
    }

    /**
     * The parameter order differs from wavy: here animated comes before valueRange, so positional
     * callers must not mix the two up.
     */
    public static void squiggly(float value, om.l_2 onValueChange, f2.q_2 modifier, boolean animated, um.c_2 valueRange,
            om.a_2 onValueChangeFinished, kd_2 colors, boolean enabled, p1.g0_2 composer, int changed, int defaults) {
        e1.oe_2.f(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors, null, composer, 0, 0);
    }
}
