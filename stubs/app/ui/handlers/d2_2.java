// Stand-in for Compose (app.ui.handlers.d2_2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface d2_2 extends d0.d2_2 {
    static app.ui.handlers.f2_2 a(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.f2_2.class);
    }
}
