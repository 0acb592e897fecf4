// Stand-in for kotlin.collections.EmptyList under its minified name (y = the instance).
package am;

public final class x_2 {
    public static final java.util.List y = kotlin.collections.EmptyList.INSTANCE;

    private x_2() {
    }
}
