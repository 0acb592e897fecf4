// Stand-in for kotlin.collections.SetsKt under its minified name (N = plus(set, elements)).
package am;

public final class k0_2 {
    public static java.util.Set N(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
