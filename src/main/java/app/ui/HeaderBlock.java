package app.ui;

import com.cybershoor.narad.R;

/**
 * Overflow menu contents (merged; kind 1: a top bar's menu, whose entry closes the menu and opens the settings).
 * Written from its caller (the recognition package's top-bar actions); the first commit holds no body for it.
 */
public final class HeaderBlock implements om.Function3 {
    public final w8.w_2 navController;
    public final p1.x0_2 expanded;
    public final int kind;

    public HeaderBlock(w8.w_2 navController, p1.x0_2 expanded, int kind) {
        this.navController = navController;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            om.Function0 openSettings = () -> {
                this.expanded.setValue(false);
                w8.w_2.c(this.navController, "settings");
                return zl.y_2.a;
            };
            e1.tg_2.b(j9.y_2.w(R.string.settings, composer), w.m_2.l(f2.n_2.b, true, null, null, openSettings, 14), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245756);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
