package app.settings2;

/** Frame callbacks of value animations; kind 13 sets the app bar's height offset to each animated value. */
public final class AnimationFrameCallback implements om.p_2 {
    public final app.coroutine.qh_2 scrollAnimator;
    public final int kind;

    public AnimationFrameCallback(app.coroutine.qh_2 scrollAnimator, int kind) {
        this.scrollAnimator = scrollAnimator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        scrollAnimator.d.k(((Number) value).floatValue());
        return zl.y_2.a;
    }
}
