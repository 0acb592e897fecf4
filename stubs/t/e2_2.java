// Stand-in for Compose (t.e2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface e2_2 {
    static l0.a_2 b(Object a0, p1.g0_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
    static f2.q_2 d(t.e2_2 a0, f2.n_2 a1, Object a2, t.f0_2 a3, int a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(f2.q_2.class);
    }
}
