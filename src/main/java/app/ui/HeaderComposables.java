/*
 * Lays out a header as a fixed run of composer calls. The query and the state's enum name each go
 * through text, then e1.o2_2.F is called twice. Each call gets its own callback and a slot made by
 * label, which sends its string back through text.
 */
package app.ui;

/** Own class (the first commit's header composable is missing): the query, the state, the action and the dialog buttons. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(String query, app.screen.ScreenState state, boolean flag, om.a_2 onAction, om.a_2 onToggle,
            p1.g0_2 composer, int changed) {
        text(query, composer);
        text(state.name(), composer);
        // The Start entry gets !flag as its third argument, so it receives false whenever flag is
        // set, while Options always gets true.
        e1.o2_2.F(onAction, null, !flag, null, null, null, label(-1207344011, "Start"), composer, 0, 510);
        e1.o2_2.F(onToggle, null, true, null, null, null, label(-1207344012, "Options"), composer, 0, 510);
    }

    private static void text(String text, p1.g0_2 composer) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * Each label gets its own integer key and wraps a lambda that ignores its scope and changed
     * arguments.
     */
    private static z1.c_2 label(int key, String label) {
        return new z1.c_2(key, false, (om.q_2) (scope, composer, changed) -> {
            text(label, (p1.g0_2) composer);
            return zl.y_2.a;
        });
    }
}
