/*
 * Composes the app's slider by handing its arguments on to app.coroutine.Slider.Slider.
 */
package app.lyrics;

/** The app's slider: Material 3's slider over valueRange, with its restart lambda. */
public final class Sliders {
    private Sliders() {
    }

    public static final void Slider(float value, om.l_2 onValueChange, f2.q_2 modifier, boolean enabled, um.c_2 valueRange,
            om.a_2 onValueChangeFinished, app.coroutine.kd_2 colors, boolean visible, p1.g0_2 composer, int changed, int defaults) {
        composer.d0(-1135461578);
        app.coroutine.Slider.Slider(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors, null,
                composer, changed, defaults);
        // When the composer hands back a restart scope, the SliderContent stored in it re-runs
        // this call with the same arguments on recomposition; visible is passed only there, not to
        // the slider.
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderContent(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
                    visible, changed, defaults);
        }
    }
}
