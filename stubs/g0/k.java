// Stand-in for Compose (g0.k, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public interface k {
    static f2.q_2 a(g0.k a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(f2.q_2.class);
    }
}
