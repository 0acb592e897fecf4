package app.ui;

import com.cybershoor.narad.R;

/**
 * The connect forms' state texts (merged): kinds 6 and 11 show the error message; kinds 7 and 12 label the connect
 * button by the loading flag (connecting while a request runs, connect otherwise).
 */
public final class StateTextContent implements om.q_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateTextContent(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text;
            if (this.kind == 7 || this.kind == 12) {
                text = j9.y_2.w((Boolean) this.state.getValue() ? R.string.connecting : R.string.connect, composer);
            } else {
                text = (String) this.state.getValue();
            }
            e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
