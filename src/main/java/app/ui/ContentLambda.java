package app.ui;

/**
 * The project's own surface content of ScreenContent kind 0's two cards (written from its caller, the only
 * one; the cards' bodies did not survive, so they show nothing).
 */
public final class ContentLambda implements om.p_2 {
    public final p1.x0_2 firstState;
    public final p1.x0_2 secondState;
    public final int kind;

    public ContentLambda(p1.x0_2 firstState, p1.x0_2 secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return zl.y_2.a;
    }
}
