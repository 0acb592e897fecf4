// Stand-in for Compose (graphics.Shapes, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface Shapes {
    graphics.Shape rectangle = p1.Stand.none(graphics.Shape.class);
}
