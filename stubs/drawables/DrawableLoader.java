// Stand-in for Compose's painterResource under a readable name: a painter that draws nothing.
package drawables;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static painting.PainterRef load(int id, Object composer, int changed) {
        return p1.Stand.none(painting.PainterRef.class);
    }
}
