// Stand-in for kotlin.collections' toMutableList under the readable name the code calls: a new ArrayList copy.
package util;

import java.util.Collection;
import java.util.List;

public final class Collections2 {
    public static List copyOf(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
