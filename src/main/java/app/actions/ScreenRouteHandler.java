/*
 * Handles one argument whose type depends on kind: 0 expects a String, 1 a Long, and any other
 * kind an a0_2. Kinds 0 and 1 pass a route built from the argument to w_2.c, and every higher kind
 * configures the a0_2 in the same way.
 */
package app.actions;

import echo.music.iad1tya.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w8.a0_2;
import w8.w_2;

public final class ScreenRouteHandler implements Function1 {
    public final int kind;
    public final w_2 navigator;

    public ScreenRouteHandler(w_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        w_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                String str = (String) arg;
                // A null string makes concat throw NullPointerException.
                w_2.c(navigator, "artist/".concat(str));
                return unit;
            case 1:
                long longValue = (Long) arg;
                // Zero and negative ids are ignored; for example 42 passes
                // detailed_listening_history/42, while 0 passes nothing.
                if (longValue > 0) {
                    w_2.c(navigator, "detailed_listening_history/" + longValue);
                }
                return unit;
            case 2:
                a0_2 builder = (a0_2) arg;
                int activityFlags = MainActivity.$stable;
                // Gives navigator.b.i().D.y to the builder's a() and then sets four flags; the
                // default branch repeats this exactly.
                builder.a(navigator.b.i().D.y);
                builder.f = false;
                builder.g = true;
                builder.b = true;
                builder.c = true;
                return unit;
            default:
                a0_2 optionsBuilder = (a0_2) arg;
                int currentFlags = MainActivity.$stable;
                optionsBuilder.a(navigator.b.i().D.y);
                optionsBuilder.f = false;
                optionsBuilder.g = true;
                optionsBuilder.b = true;
                optionsBuilder.c = true;
                return unit;
        }
    }
}
