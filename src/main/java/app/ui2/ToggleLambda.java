package app.ui2;

/** Click actions that flip a flag; {@link #kind} picks which one runs. */
public final class ToggleLambda implements om.a_2 {
    public final p1.x0_2 flagState;
    public final int kind;

    public ToggleLambda(p1.x0_2 flagState, int kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 4: the toggle button flips the flag it shows
        flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
        return zl.y_2.a;
    }
}
