// Stand-in for kotlin.collections.MapsKt (mapOf, getValue) under its minified name.
package am;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class d0_2 {
    /** mapOf(vararg pairs) */
    public static Map R(zl.j_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].y, pairs[i].z);
        }
        return MapsKt.mapOf(real);
    }

    /** getValue */
    public static Object Q(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
