package binders;

/** Binds a raw query's arguments to the statement it is run on. */
public final class RecognitionLambda implements om.l_2 {
    public final j9.c_2 query;

    public RecognitionLambda(j9.c_2 query, int kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object o) {
        query.bindTo((s9.c_2) o);
        return zl.y_2.a;
    }
}
