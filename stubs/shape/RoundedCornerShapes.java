// Stand-in for Compose (shape.RoundedCornerShapes, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package shape;


public interface RoundedCornerShapes {
    static shape.CornerShape rounded(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(shape.CornerShape.class);
    }
}
