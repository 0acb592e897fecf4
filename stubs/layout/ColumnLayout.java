// Stand-in for Compose (layout.ColumnLayout, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface ColumnLayout {
    static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, runtime.Composer a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.ColumnMeasurePolicy.class);
    }
    static layout.ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.ColumnMeasurePolicy.class);
    }
    static layout.ColumnMeasurePolicy measure(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.ColumnMeasurePolicy.class);
    }
    static layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, runtime.Composer a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.ColumnMeasurePolicy.class);
    }
}
