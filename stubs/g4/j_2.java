// Stand-in for Compose (g4.j_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g4;


public interface j_2 {
    static l0.a_2 b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(l0.a_2.class);
    }
}
