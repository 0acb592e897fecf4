// Stand-in for Compose (shape.Shapes, minified) generated from its call sites; a type only.

package shape;


public interface Shapes {
    static shape.RoundedShape rounded(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(shape.RoundedShape.class);
    }
    static Object roundedPercent(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
