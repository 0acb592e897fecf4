package app.menu;

/** Own class (the first commit's merged click lambdas are missing): kind 0, the select-all entry: selects every entry, closes the menu. */
public final class EntryActionLambda implements om.a_2 {
    private final app.state.EntryState entryState;
    private final w8.w_2 navigator;
    private final app.lyrics.DisplayStateController displayState;
    private final om.a_2 onDismiss;
    private final p1.x0_2 dialogState;
    private final int kind;

    public EntryActionLambda(app.state.EntryState entryState, w8.w_2 navigator, app.lyrics.DisplayStateController displayState,
            om.a_2 onDismiss, p1.x0_2 dialogState, int kind) {
        this.entryState = entryState;
        this.navigator = navigator;
        this.displayState = displayState;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        entryState.selectAll();
        dialogState.setValue(false);
        onDismiss.invoke();
        return zl.y_2.a;
    }
}
