package settings;

/** The settings dialogs' fixed button texts. */
public final class SettingsComposables {
    /** The dismiss button's text. */
    public static final z1.c_2 cancelButtonText = new z1.c_2(1460215283, false, (om.q_2) (scope, composer, changed) -> {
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

    private SettingsComposables() {
    }
}
