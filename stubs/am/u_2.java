// Stand-in for kotlin.collections.CollectionsKt (removeAll(predicate)) under its minified name.
package am;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class u_2 {
    public static boolean b0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
