// Stand-in for Compose (d0.u0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface u0_2 {
    static d0.b_2 e(p1.g0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(d0.b_2.class);
    }
}
