package app.util;

/** A navigation destination's content arguments as the route content takes them: the scope and the entry must be there. */
public final class ColumnContent {
    private ColumnContent() {
    }

    public static void bind(int changed, Object scope, Object entry) {
        scope.getClass();
        entry.getClass();
    }
}
