package app.playlist;

/**
 * Own class (the first commit names it, its body is missing): the third card of the slider style picker
 * (ThemeSettingsContent kind 1), built like ProgressStyleDemo's cards but without the squiggly flag. Nothing that
 * survives tells which style it shows, so it shows nothing; it keeps what it is given.
 */
public final class LoadPageTask implements om.q_2 {
    public final hj.ProgressShape shape;
    public final om.l_2 onShapeChange;
    public final om.l_2 onSquigglyChange;
    public final p1.x0_2 pickerVisible;
    public final app.coroutine.kd_2 colors;
    public final int kind;

    public LoadPageTask(hj.ProgressShape shape, om.l_2 onShapeChange, om.l_2 onSquigglyChange, p1.x0_2 pickerVisible,
            app.coroutine.kd_2 colors, int kind) {
        this.shape = shape;
        this.onShapeChange = onShapeChange;
        this.onSquigglyChange = onSquigglyChange;
        this.pickerVisible = pickerVisible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return zl.y_2.a;
    }
}
