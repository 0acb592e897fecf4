// Stand-in for Compose (m2.i_2, minified) generated from its call sites; members do nothing but run the content they are given.

package m2;


public interface i_2 {
    /** The platform path. */
    default android.graphics.Path getA() {
        return new android.graphics.Path();
    }
    /** Its reused rectangle. */
    default android.graphics.RectF getB() {
        return null;
    }
    default void setB(android.graphics.RectF rect) {
    }
    /** op(path1, path2, operation) */
    default boolean i(m2.i_2 path1, m2.i_2 path2, int operation) {
        return false;
    }
    static u.k c(m2.i_2 a0, l2.d_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(u.k.class);
    }
    default void d() {
    }
    default void k() {
    }
    default d0.b_2 g(float a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(d0.b_2.class);
    }
    default q3.o0_2 h(float a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
}
