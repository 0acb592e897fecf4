// Stand-in for Compose (gestures.ScopeRunner, a readable name of awaitEachGesture) generated from its call sites;
// pointer events are not dispatched here, so the gesture block never runs.
package gestures;

public interface ScopeRunner {
    static Object run(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
