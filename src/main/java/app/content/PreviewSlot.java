package app.content;

import app.coroutine.tg_2;

/** Merged composable contents; kinds 18, 19 and 20: the reset, decrease and increase buttons of the lyrics offset control. */
public final class PreviewSlot implements om.p_2 {
    public final int kind;

    public PreviewSlot(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = kind == 18 ? "↺" : kind == 19 ? "−" : "+";
            tg_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
