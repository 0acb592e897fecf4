package app.connect;

/** The password field's done key (kind 0 Jellyfin, 1 Subsonic): the focus is cleared, closing the keyboard. */
public final class FocusClearAction implements om.l_2 {
    public final k2.l_2 focusManager;
    public final int kind;

    public FocusClearAction(k2.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusManager.clearFocus(false);
        return zl.y_2.a;
    }
}
