package app.widgets;

import com.cybershoor.narad.R;

/** Own class (the first commit's merged content lambdas are missing): kind 7, the library entry's title by the in-library flag (update when in, add when not). */
public final class StateLabelLambda implements om.p_2 {
    private final p1.l2_2 state;
    private final int kind;

    public StateLabelLambda(p1.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int label = Boolean.TRUE.equals(state.getValue()) ? R.string.update_in_library : R.string.add_to_library;
        e1.tg_2.b(j9.y_2.w(label, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
