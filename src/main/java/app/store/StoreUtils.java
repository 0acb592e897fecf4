package app.store;

/** Store screen helpers. */
public final class StoreUtils {
    private StoreUtils() {
    }

    /** The label as a clickable text; a click runs action. */
    public static final void labeledAction(int changed, f2.q_2 modifier, String label, om.a_2 action, p1.g0_2 composer) {
        composer.d0(-1208346091);
        e1.tg_2.b(label, w.m_2.l(modifier, true, null, null, action, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.artwork.ContentRenderer(label, modifier, action, changed);
        }
    }
}
