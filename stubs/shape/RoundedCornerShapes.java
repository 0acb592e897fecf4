// Stand-in for Compose (shape.RoundedCornerShapes, minified) generated from its call sites; a type only.

package shape;


public interface RoundedCornerShapes {
    static shape.CornerShape rounded(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(shape.CornerShape.class);
    }
}
