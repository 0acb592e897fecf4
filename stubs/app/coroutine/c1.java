// Stand-in for Material 3 (c1) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface c1 extends e1.c1 {
    float a = 0;
    static app.coroutine.ah_2 a() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(app.coroutine.ah_2.class);
    }
    static app.coroutine.ah_2 b() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(app.coroutine.ah_2.class);
    }
    static app.coroutine.ah_2 c() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(app.coroutine.ah_2.class);
    }
}
