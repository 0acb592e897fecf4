/*
 * Draws a three-axis chart around the centre of the drawing area. It lays down layers at an outer
 * and an inner radius, then a spoke and a row of dots toward each of the three angles. On top go a
 * closed smooth path shaped by the three values, a marker on each axis, and each axis's label with
 * its signed whole value. invoke reads the centre and both radii from the packed value of e(), and
 * every later pass reuses the same three entries of angles, so spokes, bumps, markers and text
 * line up. Between calls nothing changes except which marker is drawn larger, chosen by comparing
 * each index with selectionState.j().
 */
package app.ui.compose;

public final class RadarChartDrawer implements om.l_2 {
    public final long bgColor;
    public final long baseColor;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    /**
     * Only indexes 0 to 2 are read, as radians measured by Math.cos and Math.sin, so the array
     * needs at least three entries.
     */
    public final double[] angles;
    public final long outlineColor;
    public final long accentColor;
    public final long pointColor;
    public final q3.m0_2 textMeasurer;
    public final q3.o0_2 labelStyle;
    public final q3.o0_2 valueStyle;
    /**
     * j() is compared with the axis indexes 0, 1 and 2 on every draw; any other result leaves all
     * three markers unselected.
     */
    public final p1.e1_2 selectionState;

    public RadarChartDrawer(long bgColor, long baseColor, float firstValue, float secondValue, float thirdValue,
            String firstLabel, String secondLabel, String thirdLabel, double[] angles, long outlineColor,
            long accentColor, long pointColor, q3.m0_2 textMeasurer, q3.o0_2 labelStyle,
            q3.o0_2 valueStyle, p1.e1_2 selectionState) {
        this.bgColor = bgColor;
        this.baseColor = baseColor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.angles = angles;
        this.outlineColor = outlineColor;
        this.accentColor = accentColor;
        this.pointColor = pointColor;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.selectionState = selectionState;
    }

    /**
     * Every coordinate is built from cx, cy and the two radii, so the whole chart scales with the
     * high half of e(); the low half only moves the vertical centre.
     */
    @Override
    public final Object invoke(Object o) {
        o2.d_2 drawContext = (o2.d_2) o;
        drawContext.getClass();
        // The high 32 bits of e() are read as the float x extent and the low 32 bits as the y
        // extent. For 400 by 300, cx is 200, cy is 150, radius is 200 × 0.9 = 180 and innerRadius
        // is 200 × 0.35 = 70.
        float cx = Float.intBitsToFloat((int) (drawContext.e() >> 32)) / 2.0F;
        float cy = Float.intBitsToFloat((int) (drawContext.e() & 0xffffffffL)) / 2.0F;
        float radius = Float.intBitsToFloat((int) (drawContext.e() >> 32)) / 2.0F * 0.9F;
        float innerRadius = Float.intBitsToFloat((int) (drawContext.e() >> 32)) / 2.0F * 0.35F;
        // Offsets are packed as (x bits << 32) | y bits.
        long cxBits = Float.floatToRawIntBits(cx);
        long centerPos = Float.floatToRawIntBits(cy) & 0xffffffffL | cxBits << 32;
        o2.d_2.t0(drawContext, bgColor, radius, centerPos, null, 120);
        long base = baseColor;
        o2.d_2.t0(drawContext, m2.v_2.c(base, 0.25F, 0.0F, 0.0F, 0.0F, 14), radius,
                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                new o2.h_2(1.5F, 0.0F, 0, 0, null, 30), 104);
        float[] values = {firstValue, secondValue, thirdValue};
        String[] labels = {firstLabel, secondLabel, thirdLabel};
        int i = 0;
        double[] angleRad;
        // angleRad is assigned inside the loop, so it still holds angles after the break and the
        // outline, marker and text passes below can read it.
        while (true) {
            angleRad = angles;
            if (i >= 3) {
                break;
            }
            // Spokes end at 0.88 × radius, 158.4 for a radius of 180, inside the outer layer. Each
            // one runs from the packed centre to the packed (px, py).
            float ringRadius = 0.88F * radius;
            float px = (float) Math.cos(angleRad[i]) * ringRadius + cx;
            float py = ringRadius * (float) Math.sin(angleRad[i]) + cy;
            long lineColor = m2.v_2.c(base, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
            long pxBits = Float.floatToRawIntBits(px);
            o2.d_2.H(drawContext, lineColor, center, Float.floatToRawIntBits(py) & 0xffffffffL | pxBits << 32,
                    1.0F, 0, 496);
            // Small tick dots along each axis.
            for (int dot = 1; dot < 8; dot++) {
                // dotRadius goes from 0.5 × innerRadius at dot 1 to 1.7 × innerRadius at dot 7.
                // With innerRadius 70 that is 35 to 119, in steps of 14.
                float dotRadius = (dot * 0.2F + 0.3F) * innerRadius;
                float dotX = (float) Math.cos(angleRad[i]) * dotRadius + cx;
                float dotY = dotRadius * (float) Math.sin(angleRad[i]) + cy;
                long dotColor = m2.v_2.c(base, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                long dotXBits = Float.floatToRawIntBits(dotX);
                o2.d_2.t0(drawContext, dotColor, 3.5F, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32,
                        null, 120);
            }
            i++;
        }
        o2.d_2.t0(drawContext, m2.v_2.c(base, 0.1F, 0.0F, 0.0F, 0.0F, 14), innerRadius,
                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                new o2.h_2(0.8F, 0.0F, 0, 0, null, 30), 104);
        m2.i_2 path = m2.l_2.a();
        int step = 0;
        // Smooth outline: each value bulges the base circle around its own axis.
        while (true) {
            // Steps 0 to 72 sweep from -π/2 (straight up on screen) through a full turn. That
            // gives 73 points, and step 72 lands back on the starting angle.
            double angle = (float) step / 72 * 2.0 * 3.141592653589793 - 1.5707963267948966;
            float sum = innerRadius;
            for (int j = 0; j < 3; j++) {
                // The value divided by ten is passed with bounds -1 and 1 to pn.a_2.m, and the
                // result is scaled by 0.8 × innerRadius. A value of 5 gives a result of 0.5, which
                // makes a bump of 0.4 × innerRadius.
                float bump = pn.a_2.m(values[j] / 10.0F, -1.0F, 1.0F) * innerRadius * 0.8F;
                double diff = angle - angleRad[j];
                // atan2(sin, cos) wraps the angle difference into -π to π before it is scaled by
                // 0.75. The cosine is 1 on the axis and reaches 0 at 120 degrees (0.75 × 2π/3 =
                // π/2); past that it goes negative and is cut to 0, so each value only reshapes
                // the outline within 120 degrees of its own axis.
                float weight = (float) Math.cos(Math.atan2(Math.sin(diff), Math.cos(diff)) * 0.75);
                if (weight < 0.0F) {
                    weight = 0.0F;
                }
                // The weight is squared so the bump fades smoothly toward the 120 degree edge.
                // When the axes are 120 degrees apart, only the own axis counts at each axis
                // angle, so the outline reaches innerRadius × (1 + 0.8 × bounded value) there, the
                // same distance the markers use.
                sum += bump * weight * weight;
            }
            float px = (float) Math.cos(angle) * sum + cx;
            float py = sum * (float) Math.sin(angle) + cy;
            // The first point goes through h and every later one through g, so the path has
            // exactly one starting point.
            if (step == 0) {
                path.h(px, py);
            } else {
                path.g(px, py);
            }
            if (step == 72) {
                break;
            }
            step++;
        }
        // d() is called after all 73 points are added. The finished path is then drawn twice, once
        // with outlineColor and once with accentColor, and the second call passes an o2.h_2
        // object.
        path.d();
        o2.d_2.w(drawContext, path, m2.v_2.c(outlineColor, 0.12F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                null, 60);
        long accent = accentColor;
        o2.d_2.w(drawContext, path, m2.v_2.c(accent, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                new o2.h_2(2.0F, 0.0F, 1, 0, null, 26), 52);
        // Only the packed position, later read back as field a, is stored for each of the three
        // markers.
        l2.b_2[] events = new l2.b_2[3];
        for (int j = 0; j < 3; j++) {
            // This distance uses the same bounded value as the outline bump, so each marker sits
            // where the outline crosses its axis when the axes are 120 degrees apart. A value of
            // 10 gives 1.8 × innerRadius and a value of -10 gives 0.2 × innerRadius.
            float dist = (pn.a_2.m(values[j] / 10.0F, -1.0F, 1.0F) * 0.8F + 1.0F) * innerRadius;
            float px = (float) Math.cos(angleRad[j]) * dist + cx;
            float py = dist * (float) Math.sin(angleRad[j]) + cy;
            long pos = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
            events[j] = new l2.b_2(pos);
        }
        int j = 0;
        long pointValue;
        while (true) {
            pointValue = pointColor;
            if (j >= 3) {
                break;
            }
            int selected;
            // At most one index can match j(), so at most one marker gets the larger sizes 32 and
            // 18 instead of 26 and 14, with accentColor in place of pointColor.
            if (selectionState.j() == j) {
                selected = 1;
            } else {
                selected = 0;
            }
            long tint = m2.v_2.c(accent, selected != 0 ? 0.2F : 0.1F, 0.0F, 0.0F, 0.0F, 14);
            float size = selected != 0 ? 32.0F : 26.0F;
            o2.d_2.t0(drawContext, tint, size, events[j].a, null, 120);
            o2.d_2.t0(drawContext, selected != 0 ? accent : pointValue, selected != 0 ? 18.0F : 14.0F,
                    events[j].a, null, 120);
            j++;
        }
        for (int k = 0; k < 3; k++) {
            // Values at or above zero get a leading plus, while negatives get their minus from the
            // int conversion. Truncation toward zero means -0.5 shows as "0" with no sign, and 0.0
            // shows as "+0".
            String sign = values[k] >= 0.0F ? "+" : "";
            String label = labels[k];
            q3.m0_2 measurer = textMeasurer;
            q3.k0_2 labelLayout = q3.m0_2.a(measurer, label, labelStyle, 0L, 1020);
            q3.k0_2 valueLayout = q3.m0_2.a(measurer, sign + (int) values[k], valueStyle, 0L, 1020);
            // Text is anchored at 0.78 × radius, a little inside the spoke ends at 0.88 × radius.
            float textRadius = radius * 0.78F;
            float tx = (float) Math.cos(angleRad[k]) * textRadius + cx;
            float ty = textRadius * (float) Math.sin(angleRad[k]) + cy;
            long labelColor = m2.v_2.c(pointValue, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = labelLayout.c;
            // Field c of the layout is split into two ints, the high half for the horizontal
            // extent and the low half for the vertical one. Subtracting half the horizontal extent
            // centres the label on tx.
            long labelX = Float.floatToRawIntBits(tx - (int) (labelSize >> 32) / 2.0F);
            q3.e0_2.d(drawContext, labelLayout, labelColor,
                    Float.floatToRawIntBits(ty - (int) (labelSize & 0xffffffffL) - 2.0F) & 0xffffffffL | labelX << 32,
                    248);
            // The value text is centred the same way but starts 2 units below ty, so label and
            // value stack around the anchor point.
            q3.e0_2.d(drawContext, valueLayout, pointValue,
                    (long) Float.floatToRawIntBits(tx - (int) (valueLayout.c >> 32) / 2.0F) << 32
                    | Float.floatToRawIntBits(ty + 2.0F) & 0xffffffffL, 248);
        }
        return zl.y_2.a;
    }
}
