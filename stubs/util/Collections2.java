// Stand-in for kotlin.collections' toMutableList, listOf and lastIndex under the readable name the code calls.
package util;

import java.util.Collection;
import java.util.List;

public final class Collections2 {
    public static List copyOf(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
