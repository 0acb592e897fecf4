// Readable name of kotlin.collections.MapsKt (am.d0_2).
package am;

import java.util.Map;

public final class Maps extends d0_2 {
    public static Map of(zl.j_2... pairs) {
        return R(pairs);
    }
}
