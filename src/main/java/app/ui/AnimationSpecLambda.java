package app.ui;

/** Own class (the first commit names it, its body is missing): a top bar's content transition, a fade in over a fade out. */
public final class AnimationSpecLambda implements om.l_2 {
    public final int kind;

    public AnimationSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return t.w0_2.c(null, 15).a(t.w0_2.d(null, 3));
    }
}
