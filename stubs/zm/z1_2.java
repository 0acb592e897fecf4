// Stand-in for kotlinx.coroutines.NonCancellable under its minified name (y = the instance).
package zm;

public final class z1_2 {
    public static final kotlinx.coroutines.NonCancellable y = kotlinx.coroutines.NonCancellable.INSTANCE;

    private z1_2() {
    }
}
