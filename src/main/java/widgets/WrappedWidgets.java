package widgets;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit names it, its body is missing): the Wrapped slides' save and play
 * buttons. Layout and look are not known beyond what the callers pass: the buttons show their
 * text, and the play button runs its action while enabled.
 */
public final class WrappedWidgets {
    /** The side of a slide's item tile, in dp. */
    public static final float CONTENT_SIZE = 56f;

    private WrappedWidgets() {
    }

    public static float contentSize(Object composer) {
        return CONTENT_SIZE;
    }

    /** An item's save row: its title, then what the save stands at (saving, saved or not yet). */
    public static void ActionButton(String title, boolean saved, boolean saving, l0.g_2 shape, Object modifier, boolean compact,
            float elevation, boolean outlined, p1.g0_2 composer, int changed, int defaults) {
        e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        String state = saving ? "Saving\u2026" : saved ? "Saved to Library" : null;
        if (state != null) {
            e1.tg_2.b(state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /** The hint beside an unsaved item; its look is unknown, so it draws nothing. */
    public static void SecondaryAction(Object scope, p1.g0_2 composer, int changed) {
    }

    /** The play button of an item: runs onClick while enabled. */
    public static void PlayButton(Object scope, boolean enabled, om.Function0 onClick, p1.g0_2 composer, int changed) {
        String label = j9.y_2.w(R.string.play, composer);
        e1.o2_2.n(onClick, null, enabled, null, null, z1.h_2.e(-1340216357, new app.ui.ComponentsKt.Label(label), composer), composer, 1572864, 58);
    }
}
