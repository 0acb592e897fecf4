// Stand-in for Compose (f0.w_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f0;


public interface w_2 {
    /** canScrollBackward, canScrollForward */
    default boolean d() {
        return false;
    }
    default boolean c() {
        return false;
    }
    /** The scroll still to be consumed. */
    default float getH() {
        return 0f;
    }
    default void setH(float value) {
    }
    /** Whether a scroll is in progress. */
    default boolean getD() {
        return false;
    }
    default void setD(boolean value) {
    }
    default boolean getB() {
        return false;
    }
    /** The measure result state, the approach layout, the placement scope and the remeasurement. */
    default p1.x0_2 getF() {
        return p1.Stand.none(p1.x0_2.class);
    }
    default f0.n_2 getC() {
        return null;
    }
    default void setC(f0.n_2 result) {
    }
    default Object getW_3() {
        return null;
    }
    default Remeasurement getL() {
        return null;
    }
    default void g(f0.n_2 result, boolean approach, boolean visibleItemsStayedTheSame) {
    }
    default void k(float consumed, f0.n_2 result) {
    }
    interface Remeasurement {
        default void k() {
        }
    }
    // firstVisibleItemIndex, firstVisibleItemScrollOffset
    default int h() {
        return 0;
    }
    default int i() {
        return 0;
    }
    default f0.n_2 j() {
        return p1.Stand.none(f0.n_2.class);
    }
    default Object scrollToItem(int index, int scrollOffset, dm.c_2 continuation) {
        return zl.y_2.a;
    }
}
