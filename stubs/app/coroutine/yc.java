// Stand-in for Material 3 (yc) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface yc {
    static Object b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static m2.w0_2 a(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(m2.w0_2.class);
    }
}
