package app.lyrics;

import app.ui.common.ReleaseNotesKt;

/** Merged composable lambdas; kind 4 restarts ReleaseNotesKt.showDetailRow. */
public final class ActionLambda implements om.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final f2.q_2 modifier;

    public ActionLambda(int changed, int kind, String title, String subtitle, f2.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ReleaseNotesKt.showDetailRow(title, subtitle, modifier, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return zl.y_2.a;
    }
}
