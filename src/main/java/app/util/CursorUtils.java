package app.util;

/** Position helpers of the player's seek bar. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The position kept within start and end. */
    public static long clampPosition(long start, long end, long position) {
        return Math.max(start, Math.min(end, position));
    }
}
