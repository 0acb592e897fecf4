package app.lyrics;

/** The colour picker's hex input state, started from the given colour's hex text. */
public final class AlphaGetter implements om.a_2 {
    public final long color;
    public final int kind;

    public AlphaGetter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return p1.f_2.B(ButtonKt.alphaOf(this.color));
    }
}
