// Stand-in for Compose (layouts.BoxLayout, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package layouts;

public interface BoxLayout {
    static Object box(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
    static uilayout.MeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(uilayout.MeasurePolicy.class);
    }
}
