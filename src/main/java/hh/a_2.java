package hh;

import java.util.Locale;

/** Number formatting for the stats screen. */
public final class a_2 {
    /** The stats screen's text button content (label lost: shows nothing; written from app.ui.compose.UiLambda kind 15). */
    public static final z1.c_2 a = new z1.c_2(0, false, (om.q_2<Object, Object, Object, Object>) (scope, composer, changed) -> zl.y_2.a);

    /** A count with grouping separators, e.g. 12,345. */
    public static String b(int count) {
        return String.format(Locale.getDefault(), "%,d", count);
    }
}
