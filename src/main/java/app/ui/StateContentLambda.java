package app.ui;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's merged button contents are missing): the server account card's buttons, their label
 * by the busy flag: kinds 8 and 10 check the connection, 9 and 13 sign out.
 */
public final class StateContentLambda implements om.q_2 {
    private final p1.x0_2 busy;
    private final int kind;

    public StateContentLambda(p1.x0_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        boolean running = Boolean.TRUE.equals(busy.getValue());
        String label = kind == 8 || kind == 10 ? (running ? "Checking…" : "Check connection")
                : (running ? "Signing out…" : j9.y_2.w(R.string.action_logout, composer));
        e1.tg_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
