// Stand-in for Material 3 (l_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface l_2 {
    float a = 0;
    default Object a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
