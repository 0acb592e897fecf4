// Stand-in for Compose (e1.yh_2, minified) generated from its call sites; a type only.

package e1;


public interface yh_2 {
    static l0.a_2 b(f2.q_2 a0, long a1, long a2, Object a3, Object a4, float a5, float a6, float a7, float a8, p1.g0_2 a9, int a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.none(l0.a_2.class);
    }
}
