/*
 * Reads one index or count from the pager state object on each invoke, and kind chooses which
 * reading is returned.
 */
package app.ui;

public final class PageIndexProvider implements om.a_2 {

    public final int kind;
    public final i0.b0_2 pagerState;

    public PageIndexProvider(final i0.b0_2 pagerState, final int kind) {
        super();
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default -> {
                return this.pagerState.n();
            }
            // Unboxes the s holder as an int.
            case 0,1 -> {
                return ((Number)this.pagerState.s.getValue()).intValue();
            }
            case 2,3 -> {
                return this.pagerState.n();
            }
            case 4 -> {
                final i0.b0_2 state = this.pagerState;
                if (state.k.b()) {
                    return state.r.j();
                }
                return state.k();
            }
            case 5 -> {
                // Page the pager is heading to while a scroll is in progress
                final i0.b0_2 state = this.pagerState;
                int i;
                if (state.k.b()) {
                    final p1.e1_2 settle_positional_threshold = state.q;
                    if (settle_positional_threshold.j() != -1) {
                        i = settle_positional_threshold.j();
                    } else {
                        // The threshold ratio is the smaller of n.g0(i0.g0_2.a) and half of o(),
                        // divided by o(). With 56 and 400 that gives 56 / 400 = 0.14. When o() is
                        // positive the ratio never exceeds 0.5.
                        final float maximum_velocity = Math.min(state.n.g0(i0.g0_2.a), state.o() / 2.0f) / state.o();
                        final float l2 = state.l();
                        final boolean b = Math.abs(l2) >= Math.abs(maximum_velocity);
                        final int e = state.e;
                        // At or past the threshold the result is e + 1 when E is true and e
                        // otherwise. Below it, the result is k().
                        if (b) {
                            if (((Boolean)state.E.getValue())) {
                                i = e + 1;
                            } else {
                                i = e;
                            }
                        } else {
                            i = state.k();
                        }
                    }
                } else {
                    i = state.k();
                }
                // Every path passes its raw index through state.j before returning it.
                return state.j(i);
            }
        }
    }
}
