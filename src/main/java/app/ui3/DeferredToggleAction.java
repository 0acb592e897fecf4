/*
 * Defers a call to ScreenKt.showDeferredToggle with a captured navigator and expanded flag, shaped
 * as a Function2 that takes a composer and an int. Both branches make the same call and return
 * Unit. They take their flags from p1.f_2.M(49), not the M(1) used by the other deferred actions.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredToggleAction implements Function2 {
    public final int kind;
    public final w8.w_2 navigator;
    public final boolean expanded;

    public DeferredToggleAction(w8.w_2 navigator2, boolean expanded2, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator2;
        this.expanded = expanded2;
    }

    @Override
    public final Object invoke(Object composer, Object kind) {
        int id = this.kind;
        p1.g0_2 c = (p1.g0_2) composer;
        ((Number) kind).intValue();
        switch (id) {
            case 0: {
                int changedFlags = p1.f_2.M(49);
                ScreenKt.showDeferredToggle(navigator, expanded, c, changedFlags);
                break;
            }
            default: {
                int changedFlags = p1.f_2.M(49);
                ScreenKt.showDeferredToggle(navigator, expanded, c, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
