// Stand-in for kotlin.collections.EmptySet under its minified name (y = the instance).
package am;

public final class z_2 {
    public static final java.util.Set y = kotlin.collections.EmptySet.INSTANCE;

    private z_2() {
    }
}
