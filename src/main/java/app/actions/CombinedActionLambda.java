package app.actions;

/**
 * Own class (the first commit's merged click lambda is missing; written from
 * app.playlist.ScreenContentLambda kind 7, variant 29): runs the first action, then the second.
 */
public final class CombinedActionLambda implements om.a_2 {
    public final om.a_2 first;
    public final om.a_2 second;
    public final int variant;

    public CombinedActionLambda(om.a_2 first, om.a_2 second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return zl.y_2.a;
    }
}
