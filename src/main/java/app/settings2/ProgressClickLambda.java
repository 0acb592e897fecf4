package app.settings2;

/**
 * A slider style card's click: kind 2 picks the bar, kind 1 the wave and kind 3 the squiggly wave; the choice goes
 * to the two setting callbacks and the picker closes.
 */
public final class ProgressClickLambda implements om.a_2 {
    public final om.l_2 onShapeChange;
    public final om.l_2 onSquigglyChange;
    public final p1.x0_2 pickerVisible;
    public final int kind;

    public ProgressClickLambda(om.l_2 onShapeChange, om.l_2 onSquigglyChange, p1.x0_2 pickerVisible, int kind) {
        this.onShapeChange = onShapeChange;
        this.onSquigglyChange = onSquigglyChange;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onShapeChange.invoke(this.kind == 2 ? hj.ProgressShape.DEFAULT : hj.ProgressShape.WAVY);
        this.onSquigglyChange.invoke(Boolean.valueOf(this.kind == 3));
        this.pickerVisible.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
