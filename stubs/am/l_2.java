// Stand-in for kotlin.collections.ArraysKt (asList, toList) under its minified name.
package am;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    /** asList */
    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList */
    public static List m0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
