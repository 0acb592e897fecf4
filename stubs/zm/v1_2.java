// Stand-in for kotlinx.coroutines.Job under its minified name (b = isActive, Y = a Deferred's getCompleted).
package zm;

public interface v1_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default Object Y() {
        return ((kotlinx.coroutines.Deferred<?>) this).getCompleted();
    }
}
