/*
 * Calls o2.d_2.t0 with the stored color and radius and a center point placed a fraction of the way
 * across the two packed floats of scope.e() and halfway along the second.
 */
package app.lyrics;

import functions.Function1;
import kotlin.Unit;

public final class DrawOffsetLambda implements Function1 {
    public final float xFraction;
    public final long color;
    public final float radius;

    public DrawOffsetLambda(float xFraction, float radius, long color) {
        this.xFraction = xFraction;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object o) {
        o2.d_2 scope = (o2.d_2) o;
        // The high 32 bits of scope.e() give the x float and the low 32 bits the y float; with 200
        // and 40 and xFraction 0.25 the center is (50, 20).
        float x = Float.intBitsToFloat((int) (scope.e() >> 32)) * xFraction;
        float y = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2;
        // Packs both coordinates as raw float bits into one long.
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        o2.d_2.t0(scope, color, radius, center, null, 120);
        return Unit.INSTANCE;
    }
}
