package app.ui3;

/** Helpers shared by the screens' composables. */
public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    /** A row with the label; a click runs provider. */
    public static final void IconTextRow(kotlin.jvm.functions.Function0 provider, long minDurationMillis, long timeoutMillis,
            int width, int height, int padding, String label, p1.g0_2 composer, int changed) {
        composer.d0(-402937186);
        e1.tg_2.b(label, w.m_2.l(f2.n_2.b, true, null, null, provider, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 0);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBarSetup(provider, minDurationMillis, timeoutMillis, width, height, padding, label, changed);
        }
    }

    /** The state's Boolean value, unboxed. */
    public static boolean unboxBoolean(p1.l2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
