// Stand-in for Compose (app.ui.handlers.ColumnLayout, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface ColumnLayout {
    static app.ui.handlers.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.ColumnMeasurePolicy.class);
    }
    static app.ui.handlers.ColumnMeasurePolicy measure(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.ColumnMeasurePolicy.class);
    }
}
