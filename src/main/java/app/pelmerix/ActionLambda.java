package app.pelmerix;

/**
 * The equalizer screen's option rows' clicks: kind 6 (the first row) resets, kind 5 (the second) saves. Kinds 0-4
 * are the music flow sheet's entries: the first action (closing the sheet) runs, then the entry's own. Kind 9, the
 * lyrics menu's share entry: the second action (closing the menu) runs, then the first.
 */
public final class ActionLambda implements om.a_2 {
    public final om.a_2 onReset;
    public final om.a_2 onSave;
    public final int kind;

    public ActionLambda(om.a_2 onReset, om.a_2 onSave, int kind) {
        this.onReset = onReset;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 5) {
            onReset.invoke();
        } else if (kind == 9) {
            onSave.invoke();
            return onReset.invoke();
        }
        return kind == 6 ? onReset.invoke() : onSave.invoke();
    }
}
