// Stand-in for Compose (d0.RowKt, minified) generated from its call sites; a type only.

package d0;


public interface RowKt {
    static d0.RowMeasurePolicy rowMeasurePolicy(Object a0, f2.VerticalAlignment a1, p1.ComposerImpl a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(d0.RowMeasurePolicy.class);
    }
}
