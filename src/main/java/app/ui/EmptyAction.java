package app.ui;

/** Own class (the first commit names it, its body is missing): a semantics block that sets nothing (the sort chooser's buttons). */
public final class EmptyAction implements om.l_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return zl.y_2.a;
    }
}
