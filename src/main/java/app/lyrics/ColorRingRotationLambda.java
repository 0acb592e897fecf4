/*
 * Re-runs PlayerThemeWidgetsKt.ColorRingRotation with the hue, saturation, brightness and rotation
 * callback it captured, so a restart draws the ring with the same selection.
 */
package app.lyrics;

/** Restart lambda of PlayerThemeWidgetsKt.ColorRingRotation: calls it again with the captured arguments. */
public final class ColorRingRotationLambda implements om.p_2 {
    public final float selectedHue;
    public final float selectedSaturation;
    public final float selectedBright;
    public final om.p_2 onRotationUpdated;
    public final int changed;

    public ColorRingRotationLambda(float selectedHue, float selectedSaturation, float selectedBright, om.p_2 onRotationUpdated, int changed) {
        this.selectedHue = selectedHue;
        this.selectedSaturation = selectedSaturation;
        this.selectedBright = selectedBright;
        this.onRotationUpdated = onRotationUpdated;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast above throws, yet only the captured
        // changed value, with its lowest bit set, is forwarded.
        PlayerThemeWidgetsKt.ColorRingRotation(this.selectedHue, this.selectedSaturation, this.selectedBright, this.onRotationUpdated,
                (p1.g0_2) obj, p1.f_2.M(this.changed | 1));
        return zl.y_2.a;
    }
}
