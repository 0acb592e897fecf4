package app.dialogs;

/** A dialog's title; kind 17 is the update banner's "What's new". */
public final class TitleLambda implements om.p_2 {
    public final int kind;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.tg_2.b(j9.y_2.w(com.cybershoor.narad.R.string.whats_new, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
