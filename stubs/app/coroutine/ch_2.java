// Stand-in for Material 3 (ch_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ch_2 {
    static Object a(int a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
}
