package app.settings2;

/** Own class (the first commit's merged lambdas are missing): kind 8, the cover row's snap page: the fraction of the space. */
public final class PageSizeLambda implements om.l_2 {
    private final int kind;
    private final float fraction;

    public PageSizeLambda(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object space) {
        return ((Float) space) * fraction;
    }
}
