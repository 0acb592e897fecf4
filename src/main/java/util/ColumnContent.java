package util;

/**
 * Stands in for the argument check of a navigation destination's content (no surviving source): the
 * changed flags, animation scope and back-stack entry must all be there.
 */
public final class ColumnContent {
    private ColumnContent() {
    }

    public static void checkArgs(Integer changed, t.o_2 scope, w8.h_2 entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
    }
}
