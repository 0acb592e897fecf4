// Stand-in for Compose (d0.RowKt, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface RowKt {
    static d0.RowMeasurePolicy rowMeasurePolicy(Object a0, f2.VerticalAlignment a1, p1.ComposerImpl a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(d0.RowMeasurePolicy.class);
    }
}
