// Stand-in for Compose's DrawTransform (md.r4_2, minified): l = clipRect(left, top, right, bottom, clipOp). Draws nothing.
package md;

public class r4_2 {
    public void l(float left, float top, float right, float bottom, int clipOp) {
    }

    /** translate(left, top) */
    public void F(float left, float top) {
    }
}
