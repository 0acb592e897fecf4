// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (w_2): its lifecycle is a Registry,
// whose a adds and b removes an observer.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    @Override
    Registry getLifecycle();

    abstract class Registry extends Lifecycle {
        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            removeObserver(observer);
        }
    }
}
