// Stand-in for Compose (d0.v0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface v0_2 {
    default f2.q_2 a(f2.n_2 a0, float a1, boolean a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(f2.q_2.class);
    }
}
