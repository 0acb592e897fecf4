package app.util;

/** Position helpers of the player's seek bar. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The position moved by offset, kept within 0 and the duration. */
    public static long clampPosition(long position, long duration, long offset) {
        return Math.max(0L, Math.min(duration, position + offset));
    }
}
