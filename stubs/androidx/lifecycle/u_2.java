// Stand-in for androidx.lifecycle.LifecycleObserver (u_2, minified).
package androidx.lifecycle;

public interface u_2 {
}
