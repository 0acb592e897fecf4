/*
 * Holds two static composable text blocks, built once when the class loads. Each renders a
 * platform string resource through the same text call and ignores its scope.
 */
package screens;

/** The screens' fixed dialog button texts. */
public final class ScreenComposables {
    /** The dismiss button's text. */
    public static final z1.c_2 cancelText = new z1.c_2(-863511690, false, (om.q_2) (scope, composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });

    /** The confirm button's text. */
    public static final z1.c_2 confirmText = new z1.c_2(1803166517, false, (om.q_2) (scope, composer, changed) -> {
        // Uses the same arguments and defaults mask as cancelText; only the resource id differs.
        e1.tg_2.b(j9.y_2.w(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });

    private ScreenComposables() {
    }
}
