// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (k0_2, minified): G is the process's owner, D its
// lifecycle registry, which keeps the observers added (a) and removed (b).
package androidx.lifecycle;

public final class k0_2 {
    public static final k0_2 G = new k0_2();
    public final Registry D = new Registry();

    public static final class Registry {
        public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void b(Object observer) {
            observers.remove(observer);
        }
    }
}
