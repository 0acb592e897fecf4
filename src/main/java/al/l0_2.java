package al;

/** Merged placement lambda; kind 9 places the captured placeable at the origin. */
public final class l0_2 implements om.l_2 {
    public final d3.t1_2 placeable;
    public final int kind;

    public l0_2(d3.t1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((d3.s1_2) scope).i(placeable, 0, 0, 0.0f);
        return zl.y_2.a;
    }
}
