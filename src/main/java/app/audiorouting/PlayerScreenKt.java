package app.audiorouting;

import com.cybershoor.narad.R;

import runtime.MutableState;
import runtime.State;

/** The player controls' delegated state reads, their seek bars and their button icons. */
public final class PlayerScreenKt {
    public static final composable.ComposableLambda seekBackIcon = icon(-1412366083, R.drawable.replay);
    public static final composable.ComposableLambda seekForwardIcon = icon(-1055129118, R.drawable.fast_forward);
    /** The volume slider's thumb: the stand-in draws nothing. */
    public static final composable.ComposableLambda sliderThumb =
            new composable.ComposableLambda(1700398516, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private PlayerScreenKt() {
    }

    public static boolean isPreparing(State state) {
        return (Boolean) state.getValue();
    }

    public static long tintColor(State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean hasDuration(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The player's playback state (Player.STATE_*). */
    public static int playbackState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static String title(State state) {
        return (String) state.getValue();
    }

    /** The compact seek bar: a slider over the song's position; a drag seeks through onSeek. Nothing is drawn here. */
    public static void SeekBar(boolean enabled, long color, kotlin.jvm.functions.Function1 onSeek, runtime.ComposerImpl composer, int changed) {
    }

    /** The expanded player's seek bar, as SeekBar. */
    public static void ExpandedSeekBar(boolean enabled, long color, kotlin.jvm.functions.Function1 onSeek, runtime.ComposerImpl composer,
            int changed) {
    }

    static composable.ComposableLambda icon(int key, int drawable) {
        return new composable.ComposableLambda(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            material.Icon.show(resources.TextFormatter.painterResource(drawable, composer, 0), null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
