// Stand-in for Compose (layout.ArrangementValues, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface ArrangementValues {
    Object columnArrangement = null;
    layout.RowArrangement controlsArrangement = p1.Stand.none(layout.RowArrangement.class);
    layout.HorizontalArrangement expandedArrangement = p1.Stand.none(layout.HorizontalArrangement.class);
    layout.HorizontalArrangement regularArrangement = p1.Stand.none(layout.HorizontalArrangement.class);
}
