package state;

/** Own class (not in the first commit; written from app.ui.compose.PlayerContent, its caller): a flag state's value. */
public final class StateReads {
    private StateReads() {
    }

    public static boolean readBoolean(runtime.MutableState4 state) {
        return (Boolean) state.getValue();
    }
}
