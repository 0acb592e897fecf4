package app.settings2;

/**
 * A settings slider's change: kind 16, the sleep timer's minutes, keeps the value it is moved to. Kind 3 is
 * app.ui.ScreenContent's confirm button: it hands the entered text on, clears it and closes the dialog.
 */
public final class SettingsLambda implements om.l_2, om.a_2 {
    public final p1.d1 value;
    public final int kind;
    public final p1.x0_2 targetState;
    public final p1.x0_2 textState;
    public final p1.x0_2 shownState;

    public SettingsLambda(p1.d1 value, int kind) {
        this.value = value;
        this.kind = kind;
        this.targetState = null;
        this.textState = null;
        this.shownState = null;
    }

    public SettingsLambda(p1.x0_2 targetState, p1.x0_2 textState, p1.x0_2 shownState, int kind) {
        this.value = null;
        this.kind = kind;
        this.targetState = targetState;
        this.textState = textState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        this.targetState.setValue(this.textState.getValue());
        this.textState.setValue("");
        this.shownState.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        this.value.k(((Float) obj).floatValue());
        return zl.y_2.a;
    }
}
