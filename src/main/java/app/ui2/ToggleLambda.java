package app.ui2;

/**
 * Click actions that flip a flag; {@link #kind} picks which one runs. Kinds 0 and 1 (the lyrics menu's romanization and
 * translation entries, which exclude each other) close the menu, flip their flag and turn the other one off.
 */
public final class ToggleLambda implements om.a_2 {
    public final p1.x0_2 flagState;
    public final int kind;
    private boolean flag;
    private om.l_2 onChange;
    private om.l_2 onOtherChange;
    private om.a_2 onDismiss;

    public ToggleLambda(boolean flag, om.l_2 onChange, om.l_2 onOtherChange, om.a_2 onDismiss, int kind) {
        this(null, kind);
        this.flag = flag;
        this.onChange = onChange;
        this.onOtherChange = onOtherChange;
        this.onDismiss = onDismiss;
    }

    public ToggleLambda(p1.x0_2 flagState, int kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 2) {
            onDismiss.invoke();
            onChange.invoke(!flag);
            if (!flag) {
                onOtherChange.invoke(false);
            }
            return zl.y_2.a;
        }
        // kind 4: the toggle button flips the flag it shows
        flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
        return zl.y_2.a;
    }
}
