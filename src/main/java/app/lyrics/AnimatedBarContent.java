/*
 * Row-scoped content that draws a bar control whose sizes and colors are fixed at construction. On
 * each run it converts the row's b() value and the corner radius through density.g0. It keeps a
 * BarValueDerivation-based derived value in a composer slot, launches a LyricsPlaylistCoroutine
 * keyed on that value together with the enabled, pressed and value states, and then draws through
 * a BarCanvasDrawer. All three composer.P() blocks follow one pattern: the stored object is reused
 * unless it equals the sentinel p1.k.a or one of the guarding composer checks returns true.
 */
package app.lyrics;

import app.tasks3.LyricsPlaylistCoroutine;

public final class AnimatedBarContent implements kotlin.jvm.functions.Function3 {
    public final d4.c_2 density;
    public final f0.w_2 trackStyle;
    public final int segmentCount;
    public final u.c_2 anchors;
    public final p1.l2_2 pressedState;
    public final float sizeDp;
    public final long activeColor;
    public final long inactiveColor;
    public final float strokeWidth;
    public final float cornerRadius;
    public final int steps;
    public final p1.d1 offsetState;
    public final p1.x0_2 enabledState;
    public final p1.d1 valueState;

    public AnimatedBarContent(
            d4.c_2 density,
            f0.w_2 trackStyle,
            int segmentCount,
            u.c_2 anchors,
            p1.l2_2 pressedState,
            float sizeDp,
            long activeColor,
            long inactiveColor,
            float strokeWidth,
            float cornerRadius,
            int steps,
            p1.d1 offsetState,
            p1.x0_2 enabledState,
            p1.d1 valueState) {
        this.density = density;
        this.trackStyle = trackStyle;
        this.segmentCount = segmentCount;
        this.anchors = anchors;
        this.pressedState = pressedState;
        this.sizeDp = sizeDp;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.steps = steps;
        this.offsetState = offsetState;
        this.enabledState = enabledState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.x_2 rowScope = (d0.x_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // When the bits under mask 6 are clear, they are filled with 4 or 2 depending on
        // composer.f(rowScope). This must happen before the mask-19 test on the next line reads
        // them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // If composer.S returns false, the else branch calls composer.V() and nothing is launched
        // or drawn.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            float b = rowScope.b();
            d4.c_2 density = this.density;
            float g0 = density.g0(b);
            float g01 = density.g0(this.cornerRadius);
            Object P = composer.P();
            f0.w_2 trackStyle = this.trackStyle;
            int segmentCount = this.segmentCount;
            p1.c_2 a = p1.k.a;
            // The derived bar value is built only when the slot holds the sentinel. It therefore
            // keeps the g0 and g01 from that first pass, and later changes to the row width or
            // density do not rebuild it here.
            if (P == a) {
                P = p1.f_2.s(new BarValueDerivation(trackStyle, segmentCount, this.steps, g0, g01, this.offsetState));
                composer.l0(P);
            }
            // These four values are the keys passed to p1.f_2.j with the coroutine lambda. The
            // getClass calls after the Boolean casts make a null state value throw before the
            // array is used.
            Object[] os = new Object[4];
            p1.l2_2 l2 = (p1.l2_2) P;
            os[0] = ((Number) l2.getValue()).floatValue();
            p1.x0_2 x0 = this.enabledState;
            (os[1] = (Boolean) x0.getValue()).getClass();
            p1.l2_2 l21 = this.pressedState;
            (os[2] = (Boolean) l21.getValue()).getClass();
            p1.d1 d = this.valueState;
            os[3] = d.j();
            // The coroutine lambda is rebuilt when the checks on trackStyle, segmentCount, anchors
            // or the pressed-state object return true, or on the first pass. Changes in
            // enabledState, valueState or the derived value alone do not rebuild it.
            boolean z1 = composer.f(trackStyle) | composer.d(segmentCount);
            u.c_2 c = this.anchors;
            boolean z2 = z1 | composer.h(c) | composer.f(l21);
            Object P2 = composer.P();
            p1.x0_2 x01;
            if (z2 || P2 == a) {
                LyricsPlaylistCoroutine launchExpr = new LyricsPlaylistCoroutine(trackStyle, segmentCount, c, x0, d, l21, l2, null);
                // x01 only carries enabledState into the BarCanvasDrawer constructor, and it holds
                // the same object on both branches.
                x01 = x0;
                composer.l0(launchExpr);
                P2 = launchExpr;
            } else {
                x01 = x0;
            }
            p1.f_2.j(os, (kotlin.jvm.functions.Function2) P2, composer);
            f2.q_2 q = d0.j2_2.c(d0.j2_2.t(f2.n_2.b, this.sizeDp), 1.0f);
            f2.i_2 i = f2.b_2.D;
            f2.q_2 q1 = d0.v_2.a.a(q, i);
            long l = this.activeColor;
            boolean e = composer.e(l);
            long l1 = this.inactiveColor;
            boolean z3 = e | composer.e(l1);
            float f = this.strokeWidth;
            // The drawer is rebuilt when the checks on either color, the stroke width, the anchors
            // or the converted corner radius return true. It takes neither valueState nor the
            // derived bar value.
            boolean z4 = z3 | composer.c(f) | composer.h(c) | composer.c(g01);
            Object P3 = composer.P();
            if (z4 || P3 == a) {
                BarCanvasDrawer o1x = new BarCanvasDrawer(l, l1, f, c, g01, x01);
                composer.l0(o1x);
                P3 = o1x;
            }
            w.m_2.b(q1, (kotlin.jvm.functions.Function1) P3, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
