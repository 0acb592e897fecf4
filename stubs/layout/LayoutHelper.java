// Stand-in for Compose (layout.LayoutHelper, minified) generated from its call sites; a type only.

package layout;


public interface LayoutHelper {
    static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, modifier.VerticalAlignment a1, runtime.Composer a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.RowMeasurePolicy.class);
    }
    static Object rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return a0;
    }
}
