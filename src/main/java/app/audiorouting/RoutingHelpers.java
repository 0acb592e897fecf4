package app.audiorouting;

/** Reads of the routing screens' boolean states. */
public final class RoutingHelpers {
    private RoutingHelpers() {
    }

    /** Whether the lock toggle's state is on. */
    public static boolean isLocked(p1.x0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
