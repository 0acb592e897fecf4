/*
 * Defers a call to ScreenKt.showDeferredLayout for a navigator and a BrowseViewModel, shaped as a
 * Function2 over a composer and an int. Both switch branches pass flags from p1.f_2.M(1) and
 * return Unit.
 */
package app.ui3;

import app.viewmodel.BrowseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredLayoutAction implements Function2 {
    public final int kind;
    public final w8.w_2 navigator;
    public final BrowseViewModel host;

    public DeferredLayoutAction(w8.w_2 navigator2, BrowseViewModel host2, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator2;
        this.host = host2;
    }

    @Override
    public final Object invoke(Object composer, Object kind) {
        int id = this.kind;
        // The composer cast happens before the switch, so a wrong type throws ClassCastException
        // whatever the kind.
        p1.g0_2 c = (p1.g0_2) composer;
        ((Number) kind).intValue();
        switch (id) {
            case 0: {
                int changedFlags = p1.f_2.M(1);
                ScreenKt.showDeferredLayout(navigator, host, c, changedFlags);
                break;
            }
            default: {
                int changedFlags = p1.f_2.M(1);
                ScreenKt.showDeferredLayout(navigator, host, c, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
