package lyrics;

/** The lyrics preview's fixed composable parts. */
public final class LyricsComposables {
    /** The animated content of the lyric preview: the current line, on one line, in white. */
    public static final z1.c_2 previewContent = new z1.c_2(-1088613283, false, (om.r_2) (scope, line, composer, changed) -> {
        e1.tg_2.b((String) line, null, m2.v_2.d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (p1.g0_2) composer,
                0, 3120, 120826);
        return zl.y_2.a;
    });

    private LyricsComposables() {
    }

    /** A dot in the given colour; it draws only. */
    public static final void ColoredIndicator(f2.q_2 modifier, long color, boolean enabled, p1.g0_2 composer, int changed) {
        composer.d0(1899364215);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.lyrics.ActionLambda2(modifier, color, enabled, changed, 0);
        }
    }
}
