// Stand-in for Compose (y0.q0_2, minified) generated from its call sites; a type only.

package y0;


public interface q0_2 {
    /** SelectionManager: d the container's layout coordinates holder (c its coordinates), l a handle's position. */
    Holder getD();

    long l(boolean isStartHandle);

    interface Holder {
        Object c();
    }
}
