// Stand-in for Compose (shapes.Shapes, minified) generated from its call sites; a type only.

package shapes;


public interface Shapes {
    Object CIRCLE = null;
    static Object rounded(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
