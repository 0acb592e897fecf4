package app.dialog;

/** Closes the search (kinds 2 and 3: the library and the online search's dismiss): inactive, focus cleared, keyboard hidden. */
public final class DialogAction implements om.a_2, functions.Function1 {
    public final k2.l_2 focusManager;
    public final app.lifecycle.l2_2 keyboardController;
    public final p1.x0_2 activeState;
    public final int kind;

    public DialogAction(k2.l_2 focusManager, app.lifecycle.l2_2 keyboardController, p1.x0_2 activeState, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.activeState = activeState;
        this.kind = kind;
    }

    /** A search or filter field's change (kinds 11 and 12, app.ui.ContentRenderer): the typed text goes to the state. */
    public DialogAction(p1.x0_2 textState, int kind) {
        this(null, null, textState, kind);
    }

    @Override
    public final Object invoke(Object text) {
        this.activeState.setValue(text);
        return zl.y_2.a;
    }

    @Override
    public final Object invoke() {
        this.activeState.setValue(false);
        this.focusManager.clearFocus(true);
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return zl.y_2.a;
    }
}
