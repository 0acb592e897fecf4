// Stand-in for Compose's ColumnKt.columnMeasurePolicy (minified app.ui.handlers.y_2); computes nothing.
package app.ui.handlers;

public interface y_2 {
    static app.ui.handlers.ColumnMeasurePolicy a(Object a0, Object a1, Object a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.ColumnMeasurePolicy.class);
    }
}
