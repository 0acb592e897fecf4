// Stand-in for Compose (y0.q0_2, minified) generated from its call sites; a type only.

package y0;


public interface q0_2 {
    /** SelectionManager: d the container's layout coordinates holder (c its coordinates), l a handle's position. */
    Holder getD();

    long l(boolean isStartHandle);

    /** TextFieldSelectionManager: k enabled, n the value, j editable, f the visual transformation, h the
     * clipboard, x whether the clipboard has text. */
    default boolean k() {
        return false;
    }
    default v3.w_2 n() {
        return new v3.w_2(null, null, null);
    }
    default boolean j() {
        return false;
    }
    default Object getF() {
        return null;
    }
    default Object getH() {
        return null;
    }
    default p1.x0_2 getX() {
        return p1.Stand.none(p1.x0_2.class);
    }
    interface Holder {
        Object c();
        /** The text layout. */
        default Object d() {
            return null;
        }
    }
}
