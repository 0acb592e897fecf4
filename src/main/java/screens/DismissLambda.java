package screens;

/** A dialog's cancel (kind 16): hides the dialog by clearing its shown flag. */
public final class DismissLambda implements om.a_2 {
    private final p1.x0_2 dialogState;
    private final int kind;

    public DismissLambda(p1.x0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return zl.y_2.a;
    }
}
