// Stand-in for Compose (e1.z_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class z_2 {
    public static p1.u_2 a = p1.Stand.none(p1.u_2.class);
    public static Object c = new Object();
    public z_2() {
    }
    public static long a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return 0;
    }
    public static u.k c(z1.c_2 a0, Object a1, z1.c_2 a2, Object a3, float a4, Object a5, Object a6, Object a7, Object a8, p1.g0_2 a9, int a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.none(u.k.class);
    }
    /** rememberTopAppBarState: one app bar state kept by call order. */
    public static app.coroutine.qh_2 g(p1.g0_2 composer) {
        Object state = composer.P();
        if (state == p1.k.a) {
            state = new app.coroutine.qh_2();
            composer.l0(state);
        }
        return (app.coroutine.qh_2) state;
    }
}
