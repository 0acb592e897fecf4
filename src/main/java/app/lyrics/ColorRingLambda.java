/*
 * Paints the panel from four captured values, taking the marker position from the packed size read
 * off the scope.
 */
package app.lyrics;

/**
 * Draws the saturation/brightness panel: filled with the hue's colour, with a marker circle at
 * (saturation x width, (1 - brightness) x height).
 */
public final class ColorRingLambda implements om.l_2 {
    public final float selectedSaturation;
    public final float selectedBright;
    public final float selectedHue;
    public final long selectedColor;

    public ColorRingLambda(float selectedSaturation, float selectedBright, float selectedHue, long selectedColor) {
        this.selectedSaturation = selectedSaturation;
        this.selectedBright = selectedBright;
        this.selectedHue = selectedHue;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 scope = (o2.d_2) obj;
        long size = scope.e();
        o2.d_2.C0(scope, this.selectedColor, 0L, size, 1.0F, null, 120);
        // The size long carries the width as float bits in its high 32 bits and the height in its
        // low 32, so a width of 200 with saturation 0.25 gives x = 50.
        float x = Float.intBitsToFloat((int) (size >> 32)) * this.selectedSaturation;
        // Brightness is inverted so full brightness sits at the top: a height of 100 with
        // brightness 0.8 gives y = 20.
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) * (1.0F - this.selectedBright);
        // The mask stops y's bits from sign-extending over x's half when the two are packed back
        // into one long.
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        o2.d_2.t0(scope, ButtonKt.hsvToColor(this.selectedHue, this.selectedSaturation, this.selectedBright), 8.0F, center, null, 120);
        return zl.y_2.a;
    }
}
