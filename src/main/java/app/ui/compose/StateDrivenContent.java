package app.ui.compose;

/**
 * Own class (the first commit's merged lambda is missing; written from ConnectScreenContent's track menu): kind 21,
 * the update-in-library entry's sync icon; the state holds its animated turn in degrees.
 */
public final class StateDrivenContent implements om.p_2 {
    public final p1.l2_2 state;
    public final int kind;

    public StateDrivenContent(p1.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Read here so the icon recomposes as the degrees change; the stand-in has no rotate modifier to take them.
            state.getValue();
            e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.sync, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
