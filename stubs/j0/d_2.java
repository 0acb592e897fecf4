// Stand-in for Compose (j0.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package j0;


public interface d_2 {
    static Object a(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
