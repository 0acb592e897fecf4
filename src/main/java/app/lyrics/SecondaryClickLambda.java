package app.lyrics;

/**
 * Own class (the first commit's merged click lambda is missing; written from ScreenContentLambda's
 * button row, kind 0): the leading button runs its action, then closes the row's dialog unless the
 * row stays open ([keepOpen]).
 */
public final class SecondaryClickLambda implements om.a_2 {
    public final boolean keepOpen;
    public final om.a_2 onDismiss;
    public final om.a_2 action;
    public final int variant;

    public SecondaryClickLambda(boolean keepOpen, om.a_2 onDismiss, om.a_2 action, int variant) {
        this.keepOpen = keepOpen;
        this.onDismiss = onDismiss;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        if (!this.keepOpen) {
            this.onDismiss.invoke();
        }
        return zl.y_2.a;
    }
}
