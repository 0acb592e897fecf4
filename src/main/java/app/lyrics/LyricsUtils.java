package app.lyrics;

/** Merged static helpers; isExpanded reads a dropdown's expanded flag. */
public final class LyricsUtils {
    private LyricsUtils() {
    }

    /** A loading indicator (color, modifier, stroke cap, stroke width, gap): draws nothing under the stand-in renderer. */
    public static void LoadingIndicator(long color, f2.q_2 modifier, int strokeCap, float strokeWidth, float gapSize, p1.g0_2 composer, int changed) {
    }

    public static boolean isExpanded(p1.l2_2 expandedState) {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    /** Reads a switch's checked flag from its state. */
    public static boolean isEnabled(p1.x0_2 checkedState) {
        return ((Boolean) checkedState.getValue()).booleanValue();
    }
}
