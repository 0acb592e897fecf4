// Stand-in for Material 3 (IconDisplay) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface IconDisplay {
    static Object icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.NONE;
    }
    static Object render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.NONE;
    }
    static Object show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.NONE;
    }
}
