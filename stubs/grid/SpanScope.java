// Stand-in for Compose's LazyGridItemSpanScope under a readable name (grid.SpanScope): lineSpan is maxLineSpan; the
// stand-in grid measures nothing and lays out one column.
package grid;

public final class SpanScope {
    public static final int lineSpan = 1;

    private SpanScope() {
    }
}
