package app.ui.compose;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, app.ui.ListContentLambda): the
 * selection bar's close button, which runs the action it is given (leaving selection mode).
 */
public final class ClickLambda implements functions.Function2 {
    public final int kind;
    public final om.a_2 action;

    public ClickLambda(int kind, om.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.o2_2.n(this.action, null, false, null, null, new z1.c_2(0, false, (functions.Function2) (c, f) -> {
            e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.close, (p1.g0_2) c, 0), null, null, 0L, (p1.g0_2) c, 48, 12);
            return zl.y_2.a;
        }), (p1.g0_2) composer, 0, 62);
        return zl.y_2.a;
    }
}
