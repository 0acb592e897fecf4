// Stand-in for Compose (y.f_2, minified) generated from its call sites; members do nothing but run the content they are given.

package y;


public interface f_2 {
    static u.k c(Object a0, boolean a1, y.c_2 a2, f2.q_2 a3, om.q_2 a4, om.a_2 a5, p1.g0_2 a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
        return p1.Stand.none(u.k.class);
    }
}
