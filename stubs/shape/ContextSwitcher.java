// Stand-in for Compose (shape.ContextSwitcher, minified) generated from its call sites; a type only.

package shape;


public interface ContextSwitcher {
    static void iconFor(int a0) {
        p1.Stand.run(new Object[] {a0});
    }
}
