/*
 * Static composable lambdas for the player controls chip, created once at class load:
 * controlsContent shows the controls string through ActionIcons.ButtonLabel; controlsHeader hands
 * the tune drawable, run through hb.g_2.x, to e1.p7_2.a.
 */
package app.ui;

/** The player controls chip's label and leading icon. */
public final class PlayerComposables {
    public static final composable.ComposableLambda controlsContent = new composable.ComposableLambda(1912580021, false,
            new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.controls));
    public static final composable.ComposableLambda controlsHeader = new composable.ComposableLambda(1912580022, false,
            (om.p_2) (composer, changed) -> {
                e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.tune, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
                return zl.y_2.a;
            });

    private PlayerComposables() {
    }
}
