// Stand-in for Compose (layout.BoxMeasurePolicies, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


/**
 * Each box measure-policy lookup returns whatever p1.Stand.none gives for MeasurePolicy rather
 * than a policy built from its arguments, and box hands back its first argument unchanged.
 */
public interface BoxMeasurePolicies {
    static Object box(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a0;
    }
    static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    static measure.MeasurePolicy boxMeasurePolicy(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    static measure.MeasurePolicy measure(ui.ContentAlignment a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    static measure.MeasurePolicy measurePolicy(Object a0, boolean a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    static measure.MeasurePolicy policy(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    static measure.MeasurePolicy rememberBoxMeasurePolicy(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
}
