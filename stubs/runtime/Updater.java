// Stand-in for Compose (runtime.Updater, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface Updater {
    static void set(Object a0, Object a1, Object a2) {
        p1.f_2.J(a0, a1, a2);
    }
    static void reconcile(Object a0, Object a1) {
        p1.f_2.F(a0, a1);
    }
}
