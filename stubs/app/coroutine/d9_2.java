// Stand-in for Material 3 (d9_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface d9_2 {
    static long c(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
    float c = 0;
    float e = 0;
}
