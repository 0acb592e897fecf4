// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name (u = isActive).
package zm;

public interface k extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean u() {
        return isActive();
    }
}
