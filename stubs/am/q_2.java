// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package am;

public class q_2 {
    public static int V(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
