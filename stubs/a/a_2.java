// Stands in for R8-merged Kotlin collection statics (a.a_2): v = listOf(vararg), u = listOf(x), j/g = buildList, E = Room's recursiveFetchMap.
package a;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    /** rememberLauncherForActivityResult(contract, onResult), remembered once. */
    public static e.l_2 F(Object contract, Object onResult, Object composer, int changed) {
        androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult,
                (androidx.compose.runtime.Composer) composer, 0);
        p1.g0_2 c = (p1.g0_2) composer;
        Object value = c.P();
        if (value == p1.k.a) {
            value = new e.l_2(launcher);
            c.l0(value);
        }
        return (e.l_2) value;
    }
    /** A file that cannot be created: the failure names the directory it was to be created in. */
    public static java.io.IOException U(String parent, Throwable cause) {
        return new java.io.IOException("Unable to create a file in " + parent, cause);
    }
    /** throwIndexOverflow: an indexed loop ran past Integer.MAX_VALUE. */
    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /** throwCountOverflow: a counting loop ran past Integer.MAX_VALUE. */
    public static void K() {
        throw new ArithmeticException("Count overflow has happened.");
    }
    /** Offset.round(): the packed float offset as a packed IntOffset. */
    public static long G(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
    /** Room's recursiveFetchMap: runs fetch on chunks of 999 keys; single values are copied back after each chunk. */
    public static void E(java.util.Map map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetch) {
        java.util.Map chunk = (java.util.Map) new r.e_2(999);
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            chunk.put(pair.getKey(), pair.getValue());
            if (chunk.size() == 999) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = (java.util.Map) new r.e_2(999);
            }
        }
        if (!chunk.isEmpty()) {
            fetch.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    public static List v(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** collection.indices */
    public static kotlin.ranges.IntRange o(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** list.lastIndex */
    public static int p(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static List u(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** buildList's start: a new list builder. */
    public static bm.c_2 j() {
        return new bm.c_2();
    }

    /** buildList's finish: the built list. */
    public static bm.c_2 g(bm.c_2 builder) {
        return builder;
    }

    /** listOf(first, second) */
    public static List v(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    /** listOf(first, second, third) */
    public static List v(Object first, Object second, Object third) {
        return java.util.Arrays.asList(first, second, third);
    }
}
