// Stand-in for Compose (app.ui.handlers.LayoutHelper, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface LayoutHelper {
    static layout.RowPolicy layoutMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.RowPolicy.class);
    }
    static app.ui.handlers.LayoutHelperResult rowColumn(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.LayoutHelperResult.class);
    }
    static app.ui.handlers.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.RowMeasurePolicy.class);
    }
    static app.ui.handlers.RowPolicy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.RowPolicy.class);
    }
}
