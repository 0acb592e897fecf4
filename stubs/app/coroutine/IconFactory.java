// Stand-in for Material 3 (IconFactory) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface IconFactory {
    static app.coroutine.IconPainter first() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(app.coroutine.IconPainter.class);
    }
    static app.coroutine.IconPainter last() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(app.coroutine.IconPainter.class);
    }
    static app.coroutine.IconPainter middle() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(app.coroutine.IconPainter.class);
    }
}
