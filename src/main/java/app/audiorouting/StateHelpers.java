package app.audiorouting;

/** Writes a flag held in a state. */
public final class StateHelpers {
    public static void setFlag(p1.x0_2 state, boolean value) {
        state.setValue(value);
    }
}
