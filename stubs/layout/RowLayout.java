// Stand-in for Compose (layout.RowLayout, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface RowLayout {
    static layout.RowMeasurePolicy measure(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.RowMeasurePolicy.class);
    }
    static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, ui.VerticalAlignment a1, runtime.ComposerImpl a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(layout.RowMeasurePolicy.class);
    }
}
