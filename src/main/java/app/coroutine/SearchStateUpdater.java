/*
 * Callback over a v4_2 state chosen by kind: 0 applies the l5_2 mode passed in, 1 hands a Long to
 * state.c, and any other kind moves e to the month of the given millis when state.a accepts that
 * month.
 */
package app.coroutine;

import app.coroutine.l5_2;
import app.coroutine.v4_2;

public final class SearchStateUpdater implements om.l_2 {

    public final int kind;
    public final v4_2 state;


    public SearchStateUpdater(v4_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v4_2 state = this.state;
                k1.a0_2 calendarModel = state.c;
                int mode = ((l5_2) obj).a;
                Number selected = state.b();
                // A null selection leaves e unchanged, but the new mode is still stored.
                if (selected != null) {
                    k1.b0_2 month = calendarModel.b(calendarModel.b(selected.longValue()).e);
                    if (state.a.a(month.a)) {
                        state.e.setValue(month);
                    }
                }
                state.g.setValue(new l5_2(mode));
                return zl.y_2.a;
            }
            case 1:
                this.state.c((Long) obj);
                return zl.y_2.a;
            default: {
                long millis = (Long) obj;
                v4_2 state = this.state;
                k1.b0_2 month = state.c.b(millis);
                if (state.a.a(month.a)) {
                    state.e.setValue(month);
                }
                return zl.y_2.a;
            }
        }
    }
}
