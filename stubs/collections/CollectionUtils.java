// Readable name of kotlin.collections.CollectionsKt (am.p_2): single, plus, joinToString, sizeOrDefault.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends am.p_2 {
    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return am.q_2.V(iterable, defaultSize);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List plus(Object element, java.util.Collection collection) {
        return CollectionsKt.plus(java.util.Collections.singletonList(element), collection);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return x0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** toMutableList(): a new list of the collection's elements. */
    public static java.util.ArrayList copyList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
