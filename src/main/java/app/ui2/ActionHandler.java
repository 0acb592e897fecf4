package app.ui2;

/** A dialog's dismiss callback (kind 14): clears the flag that shows it. */
public final class ActionHandler implements om.a_2 {
    public final int kind;
    public final p1.x0_2 flag;

    public ActionHandler(p1.x0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
