package app.coroutine;

/**
 * Own class (not in the first commit; written from SwitchComposable case 3, its caller): the inner box's graphics
 * layer, moved by the two offset states.
 */
public final class ib_2 implements om.l_2 {
    public final p1.l2_2 offsetX;
    public final p1.l2_2 offsetY;
    public final int kind;

    public ib_2(p1.l2_2 offsetX, p1.l2_2 offsetY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((m2.t0_2) layer).setTranslationX(((Number) offsetX.getValue()).floatValue());
        ((m2.t0_2) layer).setTranslationY(((Number) offsetY.getValue()).floatValue());
        return zl.y_2.a;
    }
}
