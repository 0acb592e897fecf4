// Readable name of kotlin.collections.CollectionsKt (am.p_2, am.q_2): sizeOrDefault, lastIndex, listOf, throwIndexOverflow.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 extends am.p_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return am.q_2.V(iterable, defaultSize);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
