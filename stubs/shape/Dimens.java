// Stand-in for Compose (shape.Dimens, minified) generated from its call sites; a type only.

package shape;


public interface Dimens {
    shape.ShapeSpec SHAPE = p1.Stand.none(shape.ShapeSpec.class);
    static shape.Shape circle() {
        return p1.Stand.none(shape.Shape.class);
    }
}
