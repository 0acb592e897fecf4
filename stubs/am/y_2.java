// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under its minified name (y = the instance).
package am;

public final class y_2 {
    public static final java.util.Map y = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
