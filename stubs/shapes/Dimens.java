// Stand-in for Compose (shapes.Dimens, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package shapes;


public interface Dimens {
    Object cornerLarge = null;
    static Object ofDp(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
    static Object rounded(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
    static shapes.ShapeSpec roundedCorner(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(shapes.ShapeSpec.class);
    }
}
