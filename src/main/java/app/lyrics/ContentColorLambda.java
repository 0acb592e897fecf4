package app.lyrics;

/** Semantics lambdas over an offset provider; kind 4 describes the reply handle by the position it is anchored at. */
public final class ContentColorLambda implements om.l_2 {
    public final y0.j_2 offsetProvider;
    public final int kind;

    public ContentColorLambda(y0.j_2 offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        n3.y_2.c(receiver, String.valueOf(this.offsetProvider.a()));
        return zl.y_2.a;
    }
}
