// Readable name of kotlin.collections.CollectionsKt.firstOrNull (am.p_2.s0).
package collections;

import java.util.List;

public final class ListUtils extends am.p_2 {
    public static Object firstOrNull(List list) {
        return s0(list);
    }
}
