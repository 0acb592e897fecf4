// Stand-in for Compose's GridItemSpan packing (oe.b_2.d) under a readable name (store.StoreUtils.pack).
package store;

public final class StoreUtils {
    private StoreUtils() {
    }

    public static long pack(int lineSpan) {
        return lineSpan;
    }
}
