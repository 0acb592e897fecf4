package app.playlist;

/** Reads a boolean visibility state. */
public final class VisibilityCheck {
    private VisibilityCheck() {
    }

    public static boolean isVisible(p1.l2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
