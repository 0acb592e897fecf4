// Stand-in for Compose's DrawTransform (md.r4_2, minified): l = clipRect(left, top, right, bottom, clipOp). Draws nothing.
package md;

public class r4_2 {
    public void l(float left, float top, float right, float bottom, int clipOp) {
    }

    /** scale(scaleX, scaleY, pivot) */
    public void E(float scaleX, float scaleY, long pivot) {
    }

    /** translate(left, top) */
    public void F(float left, float top) {
    }
}
