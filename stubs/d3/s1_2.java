// Stand-in for Compose (d3.s1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d3;


public interface s1_2 {
    /** The coordinates of the layout being placed, or null before it is attached. */
    default d3.e0_2 d() {
        return null;
    }
    /** place(placeable, x, y, zIndex). */
    default void i(d3.t1_2 placeable, int x, int y, float zIndex) {
    }
    /** Whether placement runs in the approach (motion) frame of reference. */
    default boolean getY() {
        return false;
    }
    default void setY(boolean value) {
    }
    static void F(d3.s1_2 a0, d3.t1_2 a1, long a2, Object a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static int[] j(d3.s1_2 a0, d3.t1_2 a1, int a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return null;
    }
    static q3.o0_2 k(d3.s1_2 a0, d3.t1_2 a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(q3.o0_2.class);
    }
    static void m(d3.s1_2 a0, d3.t1_2 a1, int a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
    }
    static void r(d3.s1_2 a0, d3.t1_2 a1, long a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
}
