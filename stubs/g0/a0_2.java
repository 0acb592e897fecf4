// Stand-in for Compose (g0.a0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public interface a0_2 {
    /** canScrollBackward, canScrollForward */
    default boolean d() {
        return false;
    }
    default boolean c() {
        return false;
    }
    /** The scroll still to be consumed. */
    default float getG() {
        return 0f;
    }
    default void setG(float value) {
    }
    default boolean getB() {
        return false;
    }
    /** The measure result state, the approach layout, the placement scope and the remeasurement. */
    default p1.x0_2 getE() {
        return p1.Stand.none(p1.x0_2.class);
    }
    default g0.p_2 getC() {
        return null;
    }
    default void setC(g0.p_2 result) {
    }
    default Object getR() {
        return null;
    }
    default f0.w_2.Remeasurement getJ() {
        return null;
    }
    default g0.p_2 j() {
        return null;
    }
    default void g(g0.p_2 result, boolean approach, boolean visibleItemsStayedTheSame) {
    }
    default void k(float consumed, g0.p_2 result) {
    }
    /** The grid state (d.f = its visible range state). */
    default State getD() {
        return new State();
    }
    class State {
        public p1.x0_2 f = p1.Stand.none(p1.x0_2.class);
    }
    static q3.o0_2 l(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
}
