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

    /**
     * The compact seek bar: the playing song's position, a slider over it (its share of the duration) and the duration. A
     * move seeks through onSeek, which takes the distance from the player's position.
     */
    public static void SeekBar(boolean enabled, long color, kotlin.jvm.functions.Function1 onSeek, runtime.ComposerImpl composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        app.home.ListConfig player = (app.home.ListConfig) c.j(yi.n1_2.d);
        if (player == null) {
            return;
        }
        long position = ((Number) p1.f_2.o(player.getPosition(), c).getValue()).longValue();
        long duration = Math.max(player.getPlayer().getDuration(), 0L);
        float progress = duration > 0L ? Math.max(0.0F, Math.min(1.0F, (float) position / duration)) : 0.0F;
        app.coroutine.kd_2 colors = app.coroutine.sd_2.g(color, color, 0L, m2.v_2.c(color, 0.35F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, c, 1012);
        om.l_2 onValueChange = fraction -> onSeek.invoke((long) ((Float) fraction * duration) - player.getPlayer().getCurrentPosition());
        app.coroutine.tg_2.b(text.TextFormatter.format(position), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        app.coroutine.oe_2.f(progress, onValueChange, null, enabled, null, 0, null, colors, null, c, 0, 500);
        app.coroutine.tg_2.b(text.TextFormatter.format(duration), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** The expanded player's seek bar, as SeekBar. */
    public static void ExpandedSeekBar(boolean enabled, long color, kotlin.jvm.functions.Function1 onSeek, runtime.ComposerImpl composer,
            int changed) {
        SeekBar(enabled, color, onSeek, composer, changed);
    }

    static composable.ComposableLambda icon(int key, int drawable) {
        return new composable.ComposableLambda(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            material.Icon.show(resources.TextFormatter.painterResource(drawable, composer, 0), null, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
