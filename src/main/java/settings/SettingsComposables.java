/*
 * Holds four composable lambdas, created once as static fields, that each draw one fixed item: the
 * platform's cancel and ok strings, the Discord experimental string and the bug_report drawable.
 * Every lambda ignores its scope and changed arguments.
 */
package settings;

/** The settings dialogs' fixed button texts. */
public final class SettingsComposables {
    /** The dismiss button's text. */
    public static final z1.c_2 cancelButtonText = new z1.c_2(1460215283, false, (om.q_2) (scope, composer, changed) -> {
        // Cancel and ok come from android.R, the platform's own string resources, not from the
        // app's resources.
        e1.tg_2.b(j9.y_2.w(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });

    /** The confirm button's text. */
    public static final z1.c_2 confirmButtonText = new z1.c_2(-1932475934, false, (om.q_2) (scope, composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });

    /** The Discord settings' experimental item: its title and icon. */
    public static final composable.ComposableLambda itemTitle = new composable.ComposableLambda(-1730962310, false, (om.p_2) (composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.discord_experimental, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });
    public static final z1.c_2 itemIcon = new z1.c_2(-1730962311, false, (om.p_2) (composer, changed) -> {
        // The icon is drawn with a null description and modifier and a 0L tint.
        e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.bug_report, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 56, 12);
        return zl.y_2.a;
    });

    private SettingsComposables() {
    }
}
