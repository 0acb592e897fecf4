package app.ui;

/**
 * Stands in for a settings switch's lost thumb slot (written from SettingsContentLambda's call); its
 * icon did not survive, so it shows nothing.
 */
public final class ThumbContentLambda implements om.p_2 {
    public final p1.x0_2 checkedState;
    public final int kind;

    public ThumbContentLambda(p1.x0_2 checkedState, int kind) {
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return zl.y_2.a;
    }
}
