// Stand-in for Compose (ui.Alignment, a readable name of a Compose class) generated from its call sites; a type only.

package ui;


public interface Alignment {
    ui.Alignment2 Center = p1.Stand.none(ui.Alignment2.class);
    ui.HorizontalAlignment CenterHorizontally = p1.Stand.none(ui.HorizontalAlignment.class);
    ui.VerticalAlignment CenterVertically = p1.Stand.none(ui.VerticalAlignment.class);
    Object Start = null;
    Object Top = null;
    Object TopStart = null;
    Object bottomCenter = null;
    ui.BoxAlignment center = p1.Stand.none(ui.BoxAlignment.class);
    ui.HorizontalAlignment centerHorizontally = p1.Stand.none(ui.HorizontalAlignment.class);
    ui.VerticalAlignment centerVertically = p1.Stand.none(ui.VerticalAlignment.class);
    ui.HorizontalAlignment start = p1.Stand.none(ui.HorizontalAlignment.class);
    Object topStart = null;
    ui.VerticalAlignment top = p1.Stand.none(ui.VerticalAlignment.class);
}
