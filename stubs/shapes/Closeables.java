// Stand-in for Compose (shapes.Closeables, a readable name of a Compose class): RoundRect's inset (a rectangle moved
// in by the amount on every side, radii kept).
package shapes;

public interface Closeables {
    static geometry.RoundRect inset(float amount, geometry.RoundRect rect) {
        return new geometry.RoundRect(rect.left + amount, rect.top + amount, rect.right - amount, rect.bottom - amount,
                rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius);
    }
}
