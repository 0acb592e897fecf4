// Stand-in for Compose (d0.d2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface d2_2 {
    static d0.f2_2 a(Object a0, Object a1, p1.g0_2 a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(d0.f2_2.class);
    }
}
