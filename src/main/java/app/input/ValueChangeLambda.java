package app.input;

/** Own class (the first commit's merged change lambdas are missing): kind 29, the region sheet's read-only field, ignores a change. */
public final class ValueChangeLambda implements om.l_2 {
    private final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return zl.y_2.a;
    }
}
