package app.common;

/** Own class (the first commit's merged constant lambdas are missing): kind 14, the account cards' info row click, does nothing. */
public final class ConstantLambda implements om.a_2 {
    private final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return zl.y_2.a;
    }
}
