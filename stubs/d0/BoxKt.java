// Stand-in for Compose (d0.BoxKt, minified) generated from its call sites; a type only.

package d0;


public interface BoxKt {
    static d3.MeasurePolicy maybeCachedBoxMeasurePolicy(f2.BiasAlignment a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(d3.MeasurePolicy.class);
    }
}
