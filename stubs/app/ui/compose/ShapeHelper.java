// Stand-in for Compose (app.ui.compose.ShapeHelper, a vector path's composable under the name the date picker's lambda gives it): draws nothing.
package app.ui.compose;

public final class ShapeHelper {
    public static void renderValues(float[] path, boolean fillType, ValueStyle brush, boolean pathFillType, functions.Function0 color, runtime.Composer composer, int changed) {
    }
}
