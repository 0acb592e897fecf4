// Stand-in for Compose (m2.g0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package m2;


public interface g0_2 {
    m2.r0_2 b = p1.Stand.none(m2.r0_2.class);
    /** Color.toArgb: the stand-in packs the ARGB int in the low half, as androidx.compose.ui.graphics.Color does here. */
    static int P(long a0) {
        return (int) a0;
    }
    /** Color(argb), packed as P unpacks it. */
    static long c(int a0) {
        return a0 & 0xFFFFFFFFL;
    }
    static long d(long a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static q3.o0_2 l() {
        return p1.Stand.none(q3.o0_2.class);
    }
    static Object l(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
    /** Color.Unspecified. */
    static long w() {
        return 0L;
    }
    /** Color.White. */
    static long x() {
        return 0xFFFFFFFFL;
    }
    static f2.q_2 y(Object a0, om.l_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
    static Object z(f2.q_2 a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8, int a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return a6;
    }
}
