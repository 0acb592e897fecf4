/*
 * Holds the hue, its callback and the change flags so that the composer can run ColorWheelSlider
 * again with the same inputs. invoke receives the composer and an Integer whose value it never
 * uses.
 */
package app.settings2;

/** Restart lambda of PlayerThemeWidgetsKt.ColorWheelSlider: calls it again with the captured arguments. */
public final class ColorWheelSliderLambda implements om.p_2 {
    public final float selectedHue;
    public final om.l_2 onHueSelected;
    public final int changed;

    public ColorWheelSliderLambda(float selectedHue, om.l_2 onHueSelected, int changed) {
        this.selectedHue = selectedHue;
        this.onHueSelected = onHueSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The captured flags go on with their lowest bit set, so 6 becomes 7.
        app.lyrics.PlayerThemeWidgetsKt.ColorWheelSlider(this.selectedHue, this.onHueSelected, (p1.g0_2) obj, p1.f_2.M(this.changed | 1));
        return zl.y_2.a;
    }
}
