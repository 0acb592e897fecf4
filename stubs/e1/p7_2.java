// Stand-in for Compose (e1.p7_2, minified) generated from its call sites; a type only.

package e1;


public interface p7_2 {
    static long a(r2.b_2 a0, Object a1, f2.q_2 a2, long a3, p1.g0_2 a4, int a5, int a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return 0;
    }
}
