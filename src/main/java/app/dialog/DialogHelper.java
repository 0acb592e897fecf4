package app.dialog;

import com.cybershoor.narad.R;

/** The dialogs' fixed composable parts. */
public final class DialogHelper {
    /** The more-options button's icon. */
    public static final z1.c_2 iconContent = new z1.c_2(-1781930552, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    private DialogHelper() {
    }
}
