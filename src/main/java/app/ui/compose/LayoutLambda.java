package app.ui.compose;

/** A layout's placement block; kind 13 places the measured child at the origin. */
public final class LayoutLambda implements functions.Function1 {
    public final d3.t1_2 placeable;
    public final int kind;

    public LayoutLambda(d3.t1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d3.s1_2.m((d3.s1_2) scope, placeable, 0, 0);
        return zl.y_2.a;
    }
}
