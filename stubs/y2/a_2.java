// Stand-in for Compose (y2.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package y2;


public interface a_2 {
    Object u = null;
    static boolean a(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return false;
    }
}
