// Stand-in for Compose (d0.BoxKt, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface BoxKt {
    static d3.MeasurePolicy maybeCachedBoxMeasurePolicy(f2.BiasAlignment a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(d3.MeasurePolicy.class);
    }
}
