package app.ui3;

/** A full-width row holding a label; a click anywhere on it runs the action. */
public final class LabeledActionRow {
    private LabeledActionRow() {
    }

    public static final void labeledActionRow(int changed, f2.q_2 modifier, String label, om.a_2 action, p1.g0_2 composer) {
        composer.d0(1340662275);
        f2.q_2 rowModifier = w.m_2.l(d0.j2_2.f(modifier, 1.0F), true, null, null, action, 14);
        e1.tg_2.b(label, rowModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.artwork.ContentRenderer(label, action, modifier, changed);
        }
    }
}
