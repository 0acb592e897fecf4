package app.lyrics;

/** R8-merged statics of a titled content row. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** A row: its title and subtitle, its content, then its trailing content. */
    public static final void ScreenContent(f2.q_2 modifier, String title, String subtitle, om.q_2 trailingContent, z1.c_2 content,
            float value, boolean flag, p1.g0_2 composer, int changed) {
        composer.d0(1178912466);
        ButtonKt.row(title, subtitle, (runtime.Composer) composer);
        if (content != null) {
            content.content((androidx.compose.runtime.Composer) composer);
        }
        if (trailingContent != null) {
            trailingContent.invoke(p1.Stand.SCOPE, composer, 0);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(modifier, title, subtitle, trailingContent, content, value, flag, changed);
        }
    }
}
