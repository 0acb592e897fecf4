/*
 * A draw callback whose behaviour is picked by caseIndex. The eight-argument constructor stores a
 * long and six m2.q0_2 values for cases 0 and 1, which draw the long through C0 and then each of
 * the six values in order through v. The seven-argument constructor fixes caseIndex to 2 and
 * stores border inputs for the default branch. That branch sizes a stroke from two providers in
 * borderSizes, then either draws pathHolder.f directly with the brush or shifts by the bounds
 * origin and renders through a layer from layerFactory. Fields are typed Object so both
 * constructors can share them.
 */
package app.audiorouting;

import com.google.android.gms.internal.measurement.pa_2;

import md.r4_2;

public final class ListeningBarsDrawer implements om.l_2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default border
     * branch.
     */
    public final int caseIndex;
    public final Object firstBar;
    public final Object secondBar;
    public final m2.r_2 thirdBar;
    public final Object fourthBar;
    public final Object fifthBar;
    public final Object sixthBar;
    /**
     * In cases 0 and 1 this long is passed to C0; in the default branch the same field is handed
     * to drawScope.q together with the layer.
     */
    public final long animationDuration;

    public ListeningBarsDrawer(pa_2 borderSizes, m2.n0_2 pathHolder, m2.y0_2 brush, l2.c_2 bounds, long animationDuration,
            io.ktor.client.engine.okhttp.b_2 layerFactory, m2.i_2 colorFilter) {
        // Fixed at 2 so invoke reaches the default branch, the only branch whose casts match the
        // types stored by this constructor.
        this.caseIndex = 2;
        this.firstBar = borderSizes;
        this.secondBar = pathHolder;
        this.thirdBar = brush;
        this.fourthBar = bounds;
        this.animationDuration = animationDuration;
        this.fifthBar = layerFactory;
        this.sixthBar = colorFilter;
    }

    public ListeningBarsDrawer(long j, m2.q0_2 first, m2.q0_2 second, m2.q0_2 third, m2.q0_2 fourth, m2.q0_2 fifth, m2.q0_2 sixth, int i) {
        // Any i other than 0 or 1 routes invoke to the default branch, whose cast of firstBar to
        // pa_2 would then fail on these m2.q0_2 values.
        this.caseIndex = i;
        this.animationDuration = j;
        this.firstBar = first;
        this.secondBar = second;
        this.thirdBar = third;
        this.fourthBar = fourth;
        this.fifthBar = fifth;
        this.sixthBar = sixth;
    }

    @Override
    public final Object invoke(Object dstCount) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                {
                    m2.q0_2 first = (m2.q0_2) this.firstBar;
                    m2.q0_2 second = (m2.q0_2) this.secondBar;
                    m2.q0_2 third = (m2.q0_2) this.thirdBar;
                    m2.q0_2 fourth = (m2.q0_2) this.fourthBar;
                    m2.q0_2 fifth = (m2.q0_2) this.fifthBar;
                    m2.q0_2 sixth = (m2.q0_2) this.sixthBar;
                    o2.d_2 drawScope = (o2.d_2) dstCount;
                    // The long is drawn first, and the six values follow in constructor argument
                    // order.
                    o2.d_2.C0(drawScope, this.animationDuration, 0L, 0L, 0.0F, null, 126);
                    o2.d_2.v(drawScope, first, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, second, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, third, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, fourth, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, fifth, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, sixth, 0L, 0L, 0.0F, null, null, 126);
                    break;
                }
            case 1:
                {
                    // Same draw sequence as case 0.
                    m2.q0_2 first = (m2.q0_2) this.firstBar;
                    m2.q0_2 second = (m2.q0_2) this.secondBar;
                    m2.q0_2 third = (m2.q0_2) this.thirdBar;
                    m2.q0_2 fourth = (m2.q0_2) this.fourthBar;
                    m2.q0_2 fifth = (m2.q0_2) this.fifthBar;
                    m2.q0_2 sixth = (m2.q0_2) this.sixthBar;
                    o2.d_2 drawScope = (o2.d_2) dstCount;
                    o2.d_2.C0(drawScope, this.animationDuration, 0L, 0L, 0.0F, null, 126);
                    o2.d_2.v(drawScope, first, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, second, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, third, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, fourth, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, fifth, 0L, 0L, 0.0F, null, null, 126);
                    o2.d_2.v(drawScope, sixth, 0L, 0L, 0.0F, null, null, 126);
                    break;
                }
            default:
                {
                    pa_2 borderSizes = (pa_2) this.firstBar;
                    m2.n0_2 pathHolder = (m2.n0_2) this.secondBar;
                    m2.y0_2 brush = (m2.y0_2) this.thirdBar;
                    l2.c_2 bounds = (l2.c_2) this.fourthBar;
                    long layerSize = this.animationDuration;
                    io.ktor.client.engine.okhttp.b_2 layerFactory = (io.ktor.client.engine.okhttp.b_2) this.fifthBar;
                    m2.i_2 colorFilter = (m2.i_2) this.sixthBar;
                    o2.d_2 drawScope = (o2.d_2) dstCount;
                    om.a_2 widthProvider = (om.a_2) borderSizes.b;
                    float width = ((d4.f_2) widthProvider.invoke()).y;
                    // A zero width still draws a one pixel line.
                    float borderWidthPx = d4.f_2.b(width, 0.0F) ? 1.0F : (float) Math.ceil(drawScope.g0(width));
                    float minSize = l2.e_2.c(drawScope.e());
                    om.a_2 insetProvider = (om.a_2) borderSizes.c;
                    float insetPx = (float) Math.ceil(drawScope.g0(((d4.f_2) insetProvider.invoke()).y));
                    float two = 2;
                    // Caps the stroke at the rounded-up result of i6.h_2.c over insetPx, minSize
                    // and the constant 2, so the stroke never exceeds borderWidthPx.
                    float strokeWidth = Math.min(borderWidthPx, (float) Math.ceil(i6.h_2.c(insetPx, two, minSize, two)));
                    // A negative result is clamped to zero so no negative width reaches either
                    // drawing path.
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    om.a_2 currentInsetProvider = (om.a_2) borderSizes.c;
                    // Invokes the inset provider a second time; this second reading is the one
                    // used for the branch test and for the layer content.
                    float currentInsetPx = (float) Math.ceil(drawScope.g0(((d4.f_2) currentInsetProvider.invoke()).y));
                    // Draws the path directly only when the inset is zero and two strokes exceed
                    // the recomputed minSize. For example, with a zero border width the stroke is
                    // at most 1, and if it is 1 and minSize is 1.5 then 2 > 1.5 selects this
                    // branch.
                    if (currentInsetPx == 0.0F && two * strokeWidth > l2.e_2.c(drawScope.e())) {
                        o2.d_2.g(drawScope, pathHolder.f, brush, 0.0F, null, null, 60);
                    } else {
                        float dx = bounds.a;
                        float dy = bounds.b;
                        ((r4_2) drawScope.j0().z).F(dx, dy);
                        try {
                            p2.b_2 layer = (p2.b_2) layerFactory.invoke();
                            layer.g(1);
                            // The content object receives bounds, path holder, brush, the clamped
                            // stroke width, the second inset reading and the color filter, so it
                            // carries every value computed above.
                            drawScope.q(layerSize, new m1.b_2(bounds, pathHolder, brush, strokeWidth, currentInsetPx, colorFilter), layer);
                            zc.b_2.k(drawScope, layer);
                        } finally {
                            ((r4_2) drawScope.j0().z).F(-dx, -dy);
                        }
                    }
                    // This return and the one after the switch both yield zl.y_2.a.
                    return zl.y_2.a;
                }
        }
        return zl.y_2.a;
    }
}
