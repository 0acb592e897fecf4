// Stand-in for Compose (app.ui.handlers.BoxMeasurePolicies, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface BoxMeasurePolicies {
    static measure.MeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    static measure.MeasurePolicy forAlignment(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    static measure.MeasurePolicy measurePolicy(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(measure.MeasurePolicy.class);
    }
    /** Places a box's child: nothing is laid out here. */
    static void place(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
