// Readable name of kotlin.collections.CollectionsKt.collectionSizeOrDefault (am.q_2.V).
package collections;

public final class IterableUtils extends am.q_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return V(iterable, defaultSize);
    }
}
