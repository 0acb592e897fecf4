// Stand-in for Compose's DrawScope under another readable name (the border draws): the draw scope stand-in with
// Dp-to-pixel conversion at density 1 and a drawPath that draws nothing.
package drawing;

public interface DrawContext extends drawscope.DrawContext {
    default float toPx(float dp) {
        return dp;
    }

    static void drawPath(DrawContext scope, graphics.Brush path, Object brush, float alpha, Object style, Object colorFilter,
            int mask) {
    }
}
