// Stand-in for Material 3's Shapes under the readable name and package ThemeValues gives it.
package app.coroutine;

public class Shapes extends e1.Shapes {
    public shapes.CornerShape medium = p1.Stand.none(shapes.CornerShape.class);
}
