// Stand-in for Compose (p1.ComposeRuntime, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package p1;


public interface ComposeRuntime {
    static void initNode(Object a0, p1.ComposerImpl a1) {
        p1.Stand.run(new Object[] {a0, a1});
    }
    static Object updateChangedFlags(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
    static void updateNode(Object a0, Object a1, p1.ComposerImpl a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
}
