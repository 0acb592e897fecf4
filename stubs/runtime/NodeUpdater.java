// Stand-in for Compose (runtime.NodeUpdater, minified) generated from its call sites; a type only.

package runtime;


public interface NodeUpdater {
    static void set(Object a0, Object a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    static void update(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
}
