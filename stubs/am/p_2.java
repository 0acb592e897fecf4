// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under its minified name.
package am;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class p_2 {
    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 take the defaults. */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only the separator, prefix, postfix and transform come from the caller. The limit and
        // truncated arguments are fixed at -1 and "...", the library's own defaults, so a call
        // here can never set them.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static ArrayList D0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** reversed */
    public static List G0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static <T> List<T> L0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop */
    public static List m0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** contains */
    public static boolean k0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toList */
    public static List S0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList T0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableList */
    public static List U0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet */
    public static Set V0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
