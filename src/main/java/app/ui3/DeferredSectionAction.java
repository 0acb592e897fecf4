/*
 * Defers a call to ScreenKt.showDeferredSection with a captured navigator, PlaylistHolder and
 * ListSink, in the Function2 shape (composer, int) that a caller invokes later. Both switch
 * branches make the identical call with flags from p1.f_2.M(1) and return Unit.
 */
package app.ui3;

import app.home.PlaylistHolder;

import app.viewmodel.ListSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredSectionAction implements Function2 {
    public final int kind;
    public final w8.w_2 navigator;
    public final PlaylistHolder source;
    public final ListSink sink;

    public DeferredSectionAction(w8.w_2 navigator, PlaylistHolder source, ListSink sink, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object composer, Object kind) {
        int id = this.kind;
        // The cast happens before the switch, so a composer of the wrong type fails with
        // ClassCastException whichever branch would run.
        p1.g0_2 c = (p1.g0_2) composer;
        ((Number) kind).intValue();
        switch (id) {
            case 0: {
                int changedFlags = p1.f_2.M(1);
                ScreenKt.showDeferredSection(navigator, source, sink, c, changedFlags);
                break;
            }
            default: {
                int changedFlags = p1.f_2.M(1);
                ScreenKt.showDeferredSection(navigator, source, sink, c, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
