// Stand-in for kotlinx.coroutines.Job under its minified name (b = isActive).
package zm;

public interface v1_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
