package app.ui.compose;

/** The password fields' visibility button (kinds 23 Jellyfin, 24 Subsonic): shows the eye icon for the state and flips it. */
public final class StateToggleContent implements om.p_2 {
    public final p1.x0_2 visibleState;
    public final int kind;

    public StateToggleContent(p1.x0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean visible = (Boolean) this.visibleState.getValue();
            om.Function0 flip = () -> {
                this.visibleState.setValue(!visible);
                return zl.y_2.a;
            };
            e1.o2_2.n(flip, null, false, null, null, new z1.c_2(-1155312190, false, (om.p_2) (c, ch) -> {
                e1.p7_2.a(hb.g_2.x(visible ? com.cybershoor.narad.R.drawable.visibility_off : com.cybershoor.narad.R.drawable.visibility,
                        (p1.g0_2) c, 0), null, null, 0L, (p1.g0_2) c, 48, 12);
                return zl.y_2.a;
            }), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
