// Stand-in for Compose (layout.Arrangement, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface Arrangement {
    Object START = null;
    Object Start = null;
    layout.VerticalArrangement TOP = p1.Stand.none(layout.VerticalArrangement.class);
    Object Top = null;
    Object center = null;
    Object columnArrangement = null;
    Object rowArrangement = null;
    Object start = null;
    layout.VerticalArrangement top = p1.Stand.none(layout.VerticalArrangement.class);
    static layout.SpacedArrangement spacedBy(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(layout.SpacedArrangement.class);
    }
    static layout.HorizontalArrangement start() {
        return p1.Stand.none(layout.HorizontalArrangement.class);
    }
    layout.HorizontalArrangement end = p1.Stand.none(layout.HorizontalArrangement.class);
}
