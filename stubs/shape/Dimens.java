// Stand-in for Compose (shape.Dimens, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package shape;


public interface Dimens {
    shape.ShapeSpec SHAPE = p1.Stand.none(shape.ShapeSpec.class);
    static shape.Shape circle() {
        return p1.Stand.none(shape.Shape.class);
    }
}
