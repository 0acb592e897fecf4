// Stand-in for an R8-merged Compose throw helper (x4.c1): d fails a require with "prefix + value + suffix".
package x4;

public final class c1 {
    public static void d(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
