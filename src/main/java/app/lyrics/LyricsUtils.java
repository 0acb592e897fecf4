package app.lyrics;

/** Merged static helpers; isExpanded reads a dropdown's expanded flag. */
public final class LyricsUtils {
    private LyricsUtils() {
    }

    public static boolean isExpanded(p1.l2_2 expandedState) {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    /** Reads a switch's checked flag from its state. */
    public static boolean isEnabled(p1.x0_2 checkedState) {
        return ((Boolean) checkedState.getValue()).booleanValue();
    }
}
