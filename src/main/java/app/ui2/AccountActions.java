package app.ui2;

/** Own class (the first commit names it, its body is missing): the "already in playlist" notice's click, which dismisses it (its state goes false). */
public final class AccountActions implements om.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public AccountActions(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
