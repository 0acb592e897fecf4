package app.pelmerix;

/** The equalizer screen's option rows' clicks: kind 6 (the first row) resets, kind 5 (the second) saves. */
public final class ActionLambda implements om.a_2 {
    public final om.Function0 onReset;
    public final om.Function0 onSave;
    public final int kind;

    public ActionLambda(om.Function0 onReset, om.Function0 onSave, int kind) {
        this.onReset = onReset;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? onReset.invoke() : onSave.invoke();
    }
}
