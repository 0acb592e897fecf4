// Stand-in for Compose (l0.i_2, minified) generated from its call sites; members do nothing but run the content they are given.

package l0;


public interface i_2 {
    l0.g_2 a = p1.Stand.none(l0.g_2.class);
    static l0.g_2 a(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(l0.g_2.class);
    }
    static l0.g_2 b(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(l0.g_2.class);
    }
    static l0.g_2 c(float a0, float a1, float a2, float a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(l0.g_2.class);
    }
}
