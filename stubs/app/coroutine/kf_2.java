// Stand-in for Material 3 (kf_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface kf_2 {
    Object D = null;
    /** The Switch defaults object; b(checked, onCheckedChange, modifier, ..., thumbContent, composer, changed) is Switch. */
    app.coroutine.kf_2 a = new app.coroutine.kf_2() {};
    Object b = null;
    Object z = null;

    default void b(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, p1.g0_2 a9, int a10) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
