// Stand-in for Compose (m2.w0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package m2;


public interface w0_2 {
    /** createOutline with any density holder. */
    default m2.g0_2 c(long size, d4.m_2 layoutDirection, Object density) {
        p1.Stand.run(new Object[] {size, layoutDirection, density});
        return p1.Stand.none(m2.g0_2.class);
    }
    default m2.g0_2 c(long a0, d4.m_2 a1, d4.c_2 a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(m2.g0_2.class);
    }
}
