package app.lyrics;

import runtime.MutableState;

/** R8-merged statics of the player's control composables. */
public final class MediaControls {
    /** Sets the flag state, as the speed dialog does for its custom option. */
    public static void updateEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
}
