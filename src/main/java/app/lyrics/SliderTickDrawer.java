/*
 * Draws a horizontal slider track, its filled part and evenly spaced tick dots. It turns
 * tickConfig's step count into fractions along the track and derives the filled fraction from
 * tickConfig's value within valueRange. It then draws three layers in order: the full track, the
 * active segment from the start point, and one dot per tick. Points are packed as longs, with the
 * x float's bits in the high 32 bits and y in the low 32. In right-to-left layouts start and end
 * are swapped, so the fill grows from the right.
 */
package app.lyrics;

import app.coroutine.re_2;

public final class SliderTickDrawer implements kotlin.jvm.functions.Function1 {
    public final re_2 tickConfig;
    public final um.c_2 valueRange;
    public final long trackColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final float strokeWidth;

    public SliderTickDrawer(
            re_2 tickConfig,
            um.c_2 valueRange,
            long trackColor,
            long activeTrackColor,
            long activeTickColor,
            long inactiveTickColor,
            float strokeWidth) {
        this.tickConfig = tickConfig;
        this.valueRange = valueRange;
        this.trackColor = trackColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawContext = (o2.d_2) obj;
        drawContext.getClass();
        re_2 tick = this.tickConfig;
        int steps = tick.a;
        int rtl = 1;
        float[] fractions;
        // With 0 steps no ticks are drawn. Otherwise steps + 2 ticks include both ends; for
        // example 3 steps gives the fractions 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            fractions = new float[0];
        } else {
            int count = steps + 2;
            fractions = new float[count];
            for (int i = 0; i < count; i++) {
                fractions[i] = (float) i / (steps + 1);
            }
        }
        um.c_2 range = this.valueRange;
        float start = range.a;
        float end = range.b;
        float value = pn.a_2.m(tick.d.j(), range.a, end);
        float span = end - start;
        // A zero span maps to fraction 0 instead of dividing by zero. Example: range 0 to 10 and
        // value 4 gives 0.4 before the final pn.a_2.m call with 0 and 1.
        float fraction = pn.a_2.m(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f);
        if (drawContext.getLayoutDirection() != d4.m_2.Rtl) {
            rtl = 0;
        }

        // Track endpoints on the vertical center line, swapped for right-to-left layouts
        float centerY = Float.intBitsToFloat((int) (drawContext.v0() & 0xffffffffL));
        long leftX = Float.floatToRawIntBits(0.0f);
        long trackEnd = Float.floatToRawIntBits(centerY) & 0xffffffffL | leftX << 32;
        float width = Float.intBitsToFloat((int) (drawContext.e() >> 32));
        float rightCenterY = Float.intBitsToFloat((int) (drawContext.v0() & 0xffffffffL));
        long rightX = Float.floatToRawIntBits(width);
        long rightPoint = Float.floatToRawIntBits(rightCenterY) & 0xffffffffL | rightX << 32;
        // In left-to-right layouts trackStart is (0, centerY) and trackEnd is (width, centerY); in
        // right-to-left layouts the two are exchanged.
        long trackStart;
        if (rtl != 0) {
            trackStart = rightPoint;
        } else {
            trackStart = trackEnd;
        }
        if (rtl == 0) {
            trackEnd = rightPoint;
        }
        // Ticks are 2 units across after g0 conversion, and each dot is drawn with half that value
        // as its radius.
        float tickDiameter = drawContext.g0(2.0f);
        float trackStrokeWidth = drawContext.g0(this.strokeWidth);
        o2.d_2.H(drawContext, this.trackColor, trackStart, trackEnd, trackStrokeWidth, 1, 480);

        // Active part of the track, from the start point to the current fraction
        int startXBits = (int) (trackStart >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int endXBits = (int) (trackEnd >> 32);
        // activeEndX = startX + (endX - startX) * fraction. Example: right-to-left with width 200
        // and fraction 0.25 gives 200 + (0 - 200) * 0.25 = 150. activeStartX multiplies by 0, so
        // it always equals startX.
        float activeEndX = (Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits)) * fraction + startX;
        float activeEndY = Float.intBitsToFloat((int) (drawContext.v0() & 0xffffffffL));
        long activeEndXBits = Float.floatToRawIntBits(activeEndX);
        int activeEndYBits = Float.floatToRawIntBits(activeEndY);
        float startX2 = Float.intBitsToFloat(startXBits);
        float activeStartX = (Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits)) * 0.0f + startX2;
        float activeStartY = Float.intBitsToFloat((int) (drawContext.v0() & 0xffffffffL));
        long activeStartXBits = Float.floatToRawIntBits(activeStartX);
        long activeStart = Float.floatToRawIntBits(activeStartY) & 0xffffffffL | activeStartXBits << 32;
        o2.d_2.H(drawContext, this.activeTrackColor, activeStart, activeEndYBits & 0xffffffffL | activeEndXBits << 32, trackStrokeWidth, 1, 480);

        for (float fractionTick : fractions) {
            // Ticks at or below the fraction, and not negative, get activeTickColor; ticks past
            // it get inactiveTickColor. Example: fraction 0.4 with 3 steps gives 0 and 0.25
            // activeTickColor, and 0.5, 0.75 and 1 inactiveTickColor.
            long tickColor = !(fractionTick > fraction) && !(fractionTick < 0.0f) ? this.activeTickColor : this.inactiveTickColor;
            // x comes from the high 32 bits of bd.h_2.G(trackStart, trackEnd, fractionTick), so in
            // right-to-left layouts tick fractions are measured from the right end. y is decoded
            // from v0() again for each dot.
            float tickX = Float.intBitsToFloat((int) (bd.h_2.G(trackStart, trackEnd, fractionTick) >> 32));
            float tickY = Float.intBitsToFloat((int) (drawContext.v0() & 0xffffffffL));
            long tickXBits = Float.floatToRawIntBits(tickX);
            o2.d_2.t0(drawContext, tickColor, tickDiameter / 2.0f, Float.floatToRawIntBits(tickY) & 0xffffffffL | tickXBits << 32, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
