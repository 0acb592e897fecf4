// Stand-in for Compose's GridItemSpan under a readable name (grid.ContextKey): a lazy grid item's packed line span.
package grid;

public final class ContextKey {
    public final long packedValue;

    public ContextKey(long packedValue) {
        this.packedValue = packedValue;
    }
}
