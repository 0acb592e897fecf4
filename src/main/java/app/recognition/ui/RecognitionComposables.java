package app.recognition.ui;

/** The recognition screens' composable slots: the top bar's history icon. */
public final class RecognitionComposables {
    public static final z1.c_2 iconContent = new z1.c_2(-1371404212, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.history, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    private RecognitionComposables() {
    }
}
