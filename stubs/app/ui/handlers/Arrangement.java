// Stand-in for Compose (app.ui.handlers.Arrangement, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface Arrangement {
    Object SpaceBetween = null;
    Object Start = null;
    Object Top = null;
    Object defaultVertical = null;
    static app.ui.handlers.ArrangementSpacing spacedBy(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(app.ui.handlers.ArrangementSpacing.class);
    }
}
