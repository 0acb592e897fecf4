// Stand-in for Compose (n0.i_2, minified) generated from its call sites; members run the content they are given; its text fields (value, onValueChange first) are kept under their labels.

package n0;


public interface i_2 {
    Object a = null;
    static l0.a_2 b(v3.w_2 a0, om.l_2 a1, f2.q_2 a2, boolean a3, q3.o0_2 a4, n0.p0_2 a5, n0.o0_2 a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, m2.y0_2 a13, Object a14, p1.g0_2 a15, int a16, int a17, int a18) {
        p1.Stand.field(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18});
        return p1.Stand.none(l0.a_2.class);
    }
}
