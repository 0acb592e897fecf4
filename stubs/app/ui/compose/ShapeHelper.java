// Stand-in for Compose (app.ui.compose.ShapeHelper, a vector path's composable under the name the date picker's lambda gives it): draws nothing.
package app.ui.compose;

public final class ShapeHelper {
    public static final composable.ComposableLambda content = new composable.ComposableLambda(0, false, (om.p_2) (composer, changed) -> zl.y_2.a);
    public static void renderValues(float[] path, boolean fillType, ValueStyle brush, boolean pathFillType, functions.Function0 color, runtime.Composer composer, int changed) {
    }
}
