package app.lyrics;

/** A button's label: kind 15 is the queue's sheet button, showing the queue's title. */
public final class TitleLambda implements om.p_2 {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.tg_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
