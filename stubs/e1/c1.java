// Stand-in for Compose (e1.c1, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public interface c1 {
    Object a = null;
    static Object a() {
        return p1.Stand.NONE;
    }
    static Object c() {
        return p1.Stand.NONE;
    }
}
