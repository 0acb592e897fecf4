// Stand-in for Compose (shapes.Shapes, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package shapes;


public interface Shapes {
    Object CIRCLE = null;
    static Object rounded(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
