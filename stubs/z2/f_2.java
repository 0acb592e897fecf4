// Stand-in for Compose (z2.f_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z2;


public interface f_2 {
    static long a(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
}
