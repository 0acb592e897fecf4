// Stand-in for Compose (shape.ContextSwitcher, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package shape;


public interface ContextSwitcher {
    static Object iconFor(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
