package app.ui3;

import com.cybershoor.narad.R;

/** The library screens' fixed composable parts. */
public final class LibraryComposables {
    /** The icon of the header's navigate button. */
    public static final z1.c_2 navigateIcon = new z1.c_2(-1372218905, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.navigate_next, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    /** The clear-filter chip's label. */
    public static final z1.c_2 clearFilterLabel = new z1.c_2(-1799322154, false, (om.p_2) (composer, changed) -> {
        e1.tg_2.b(j9.y_2.w(R.string.clear, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    });

    /** The clear-filter chip's icon. */
    public static final z1.c_2 clearFilterIcon = new z1.c_2(1140277393, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.close, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    private LibraryComposables() {
    }
}
