// Stand-in for Compose (shape.Shapes, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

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
