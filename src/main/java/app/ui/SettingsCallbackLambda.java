package app.ui;

/**
 * Stands in for a settings switch's callbacks (written from SettingsContentLambda's calls): kinds 1 and 7
 * are the switch's semantics block (nothing to add), kinds 2 and 8 its change callback, which stores the
 * new checked value in the state.
 */
public final class SettingsCallbackLambda implements om.l_2 {
    public final p1.x0_2 state;
    public final int kind;

    public SettingsCallbackLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2 || this.kind == 8) {
            this.state.setValue((Boolean) obj);
        }
        return zl.y_2.a;
    }
}
