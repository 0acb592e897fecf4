package app.navigation;

/** Navigate options for the recognition screen (kind 20): a single copy of it on top. */
public final class RecognitionLambda implements om.l_2 {
    public final int kind;

    public RecognitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w8.a0_2 options = (w8.a0_2) obj;
        options.b = true;
        return zl.y_2.a;
    }
}
