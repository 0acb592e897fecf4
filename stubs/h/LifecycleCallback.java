// Stand-in for an androidx.activity lifecycle observer under the readable name the code casts to (package h).
package h;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleEventObserver {
}
