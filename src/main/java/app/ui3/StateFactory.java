package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The main screen's remembered initial values, one per kind. */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                // Whether the start screen has been navigated to.
                return p1.f_2.B(Boolean.FALSE);
            case 15:
                // The search query text.
                return p1.f_2.B("");
            case 16:
                // The search field, empty with the cursor at 0.
                return p1.f_2.B(new v3.w_2(0L, "", 4));
            default:
                // The back action with nothing to undo.
                return Unit.INSTANCE;
        }
    }
}
