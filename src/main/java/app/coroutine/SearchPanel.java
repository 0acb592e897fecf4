/*
 * Single shared instance whose Content call turns the i7_2 params into a modifier, a dragging flag
 * and a swipe callback, then hands them with the remaining params fields to e7_2.b. Two states
 * live in composer slots: isExpanded, saved and restored through c2.o_2.e, and imeVisible, derived
 * from the params.
 */
package app.coroutine;

import app.coroutine.e7_2;
import app.coroutine.i7_2;
import app.coroutine.n4_2;
import app.coroutine.y6_2;

public final class SearchPanel {

    public static final SearchPanel INSTANCE = new SearchPanel();

    public final void Content(final i7_2 params, p1.g0_2 composer, final int changed) {
        composer.d0(949705644);
        // dirty adds 4 when composer.f reports params changed and 2 otherwise; with changed 0 and
        // unchanged params it is 2, so the second S argument is false.
        int dirty = (composer.f(params) ? 4 : 2) | changed;
        boolean isDragging = true;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p1.u_2 compositionLocal = e7_2.a;
            final k1.i1_2 state = k1.g0_2.v(438, 0, composer, false);
            Object[] inputs = new Object[0];
            Object expandedInit = composer.P();
            p1.c_2 empty = p1.k.a;
            if (expandedInit == empty) {
                expandedInit = new di.ValueProvider(25);
                composer.l0(expandedInit);
            }
            final p1.x0_2 isExpanded = (p1.x0_2) c2.o_2.e(inputs, (om.a_2) expandedInit, composer, 48);
            // Built once, on first use, from the params of that pass.
            Object imeState = composer.P();
            if (imeState == empty) {
                imeState = p1.f_2.s(new di.ValueProvider(params));
                composer.l0(imeState);
            }
            final p1.l2_2 imeVisible = (p1.l2_2) imeState;
            f2.q_2 baseModifier = (f2.q_2) params.c;
            boolean imeShown = (Boolean) imeVisible.getValue();
            f2.q_2 imeCloseModifier = f2.n_2.b;
            // When imeVisible is false, key handler n4_2(1) is added to the empty modifier;
            // otherwise nothing is added. Both branches end their group at the shared p(false).
            if (imeShown) {
                composer.b0(2134075252);
            } else {
                composer.b0(2134076016);
                Object onKeyEvent = composer.P();
                if (onKeyEvent == empty) {
                    onKeyEvent = new n4_2(1);
                    composer.l0(onKeyEvent);
                }
                imeCloseModifier = k2.d_2.i(imeCloseModifier, (om.l_2) onKeyEvent);
            }
            composer.p(false);
            f2.q_2 modifier = baseModifier.d(imeCloseModifier);
            // isDragging stays true unless isExpanded holds true.
            if (!(Boolean) isExpanded.getValue()) {
                state.getValue();
            } else {
                isDragging = false;
            }
            boolean expandedChanged = composer.f(isExpanded);
            Object swipeCallback = composer.P();
            // The swipe callback, al.c_2 code 11 on isExpanded, is rebuilt when composer.f reports
            // isExpanded changed.
            if (expandedChanged || swipeCallback == empty) {
                swipeCallback = new al.c_2(isExpanded, 11);
                composer.l0(swipeCallback);
            }
            om.l_2 onSwipeStateChanged = (om.l_2) swipeCallback;
            y6_2 gesturesState = (y6_2) params.d;
            d0.x1_2 gesturesConfig = (d0.x1_2) params.e;
            state.getValue();
            e7_2.b(modifier, isDragging, onSwipeStateChanged, gesturesState, gesturesConfig, (m2.w0_2) params.f, params.a, params.b, (z1.c_2) params.g, composer, 0);
        } else {
            composer.V();
        }
        p1.q1_2 scope = composer.t();
        if (scope != null) {
            // Re-runs this composable on recomposition
            scope.d = new al.o_2(this, params, changed, 14);
        }
    }
}
