// Stand-in for Compose (o2.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package o2;


public interface d_2 {
    // DrawScope.drawRect(brush, topLeft, size, blendMode); nothing is drawn here.
    static void drawRect(o2.d_2 scope, m2.r_2 brush, long topLeft, long size, int blendMode) {
    }
    static void C0(o2.d_2 a0, long a1, long a2, long a3, float a4, Object a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    static void H(o2.d_2 a0, long a1, long a2, long a3, float a4, int a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    static void L0(o2.d_2 a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    default long e() {
        return 0;
    }
    static d0.b_2 g(o2.d_2 a0, Object a1, m2.r_2 a2, float a3, Object a4, Object a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(d0.b_2.class);
    }
    default float g0(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0f;
    }
    /**
     * Always left-to-right in this stub, unlike Compose, where a draw scope reports the layout
     * direction of the layout being drawn, so right-to-left drawing paths never run here.
     */
    default d4.m_2 getLayoutDirection() {
        return d4.m_2.Ltr;
    }
    default o2.c_2 j0() {
        return new o2.c_2();
    }
    default void q(long size, Object block, p2.b_2 layer) {
    }
    static Object t() {
        return p1.Stand.NONE;
    }
    static Object t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return a0;
    }
    static void t0(o2.d_2 a0, long a1, float a2, Object a3, Object a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** drawRoundRect with a brush: draws nothing. */
    static void t(o2.d_2 scope, m2.r_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int mask) {
    }
    /** drawRect with a brush: draws nothing. */
    static void v(o2.d_2 scope, m2.r_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int mask) {
    }
    static void v(o2.d_2 a0, m2.q0_2 a1, long a2, long a3, float a4, Object a5, Object a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
    /** DrawScope.center: a packed Offset. */
    default long v0() {
        return 0L;
    }
    static void w(o2.d_2 a0, m2.i_2 a1, long a2, float a3, Object a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
