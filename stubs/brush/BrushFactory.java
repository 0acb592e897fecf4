// Stand-in for Compose's Brush.verticalGradient (brush.BrushFactory, a readable name); the brush draws nothing here.
package brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Object verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return p1.Stand.NONE;
    }
}
