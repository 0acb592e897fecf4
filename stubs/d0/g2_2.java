// Stand-in for Compose (d0.g2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface g2_2 {
    static l0.a_2 b(d0.h2_2 a0, f2.n_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
}
