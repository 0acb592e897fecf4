// Readable name of kotlin.collections.CollectionsKt (listOf of one element).
package util;

import java.util.List;

public final class Lists {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
