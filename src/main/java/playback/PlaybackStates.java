package playback;

/** Own class (not in the first commit; written from app.ui.compose.PlayerContent case 9, its caller): the play button's state reads. */
public final class PlaybackStates {
    private PlaybackStates() {
    }

    /** Whether the button controls the volume (mute) rather than playback. */
    public static boolean readVolumeMode(runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether the compact size is chosen. */
    public static boolean readCompact(runtime.MutableState4 state) {
        return (Boolean) state.getValue();
    }
}
