// Stand-in for Material 3 (kh_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface kh_2 {
    default Object a() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
    default Object b() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.NONE;
    }
}
