// Stand-in for Compose (t.w2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package t;


public interface w2_2 {
    static u.u_2 a(p1.g0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(u.u_2.class);
    }
}
