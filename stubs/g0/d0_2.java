// Stand-in for Compose (g0.d0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public interface d0_2 {
    static g0.a0_2 a(int a0, p1.g0_2 a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(g0.a0_2.class);
    }
}
