// Stand-in for Material 3 (sd_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface sd_2 {
    app.coroutine.sd_2 a = null;
    static app.coroutine.kd_2 g(long a0, long a1, long a2, long a3, long a4, long a5, long a6, Object a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.none(app.coroutine.kd_2.class);
    }
}
