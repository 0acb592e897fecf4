/*
 * On each call, passes one color and three packed float pairs to d_2.L0 on the given draw scope.
 * The color is selectedColor or unselectedColor, depending on selectedState. The pairs are (0,
 * progress), (the first half of the scope's e(), height) and strokeWidth converted by g0 in both
 * halves.
 */
package app.lyrics;

import o2.d_2;
import om.l_2;
import p1.x0_2;
import u.c_2;
import zl.y_2;

public final class IndicatorDrawer implements l_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final c_2 progress;
    public final float strokeWidth;
    public final x0_2 selectedState;
    public final float height;

    public IndicatorDrawer(long j, long j2, float f, c_2 progress, float f2, x0_2 mutableState4) {
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.strokeWidth = f;
        this.progress = progress;
        this.height = f2;
        this.selectedState = mutableState4;
    }

    @Override // om.l_2
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        // selectedState is read on every call, so a change to it affects the next draw. A null or
        // non-Boolean value throws here.
        long c = ((Boolean) selectedState.getValue()).booleanValue() ? selectedColor : unselectedColor;
        float fG0 = drawScope.g0(strokeWidth);
        // progress.d() is read on every draw and supplies only the second float of the first pair.
        // For example, 12.5 packs as (0.0, 12.5).
        float fFloatValue = ((Number) progress.d()).floatValue();
        // Each pair of floats is packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        long joinedPack = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(fFloatValue) & 0xffffffffL;
        // The high 32 bits of e() are reinterpreted as a float and reused unchanged as the first
        // half of the second pair, with height as the second half.
        long joinedPack2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        long joinedPack3 = (long) Float.floatToRawIntBits(fG0) << 32 | Float.floatToRawIntBits(fG0) & 0xffffffffL;
        d_2.L0(drawScope, c, joinedPack, joinedPack2, joinedPack3, null, 240);
        return y_2.a;
    }
}
