// Stand-in for Compose (runtime.NodeUpdater, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface NodeUpdater {
    static void set(Object a0, Object a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
    static void update(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
}
