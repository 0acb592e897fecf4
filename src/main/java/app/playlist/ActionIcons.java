package app.playlist;

/** Shared reads of the playlist screens' boolean states (each one unboxes the state's value). */
public final class ActionIcons {
    private ActionIcons() {
    }

    private static boolean unbox(p1.l2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isTriggered(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isHandled(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isDone(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean isConsumed(p1.l2_2 state) {
        return unbox(state);
    }

    public static boolean hasFired(p1.l2_2 state) {
        return unbox(state);
    }
}
