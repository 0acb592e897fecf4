// Stand-in for Compose (ui.Alignments, a readable name of a Compose class) generated from its call sites; a type only.

package ui;


public interface Alignments {
    ui.Alignment CENTER = p1.Stand.none(ui.Alignment.class);
    Object CENTER_HORIZONTALLY = null;
    ui.VerticalAlignment CENTER_VERTICALLY = p1.Stand.none(ui.VerticalAlignment.class);
    ui.Alignment Center = p1.Stand.none(ui.Alignment.class);
    ui.Alignment CenterEnd = p1.Stand.none(ui.Alignment.class);
    ui.Alignment CenterStart = p1.Stand.none(ui.Alignment.class);
    ui.VerticalAlignment CenterVertically = p1.Stand.none(ui.VerticalAlignment.class);
    Object START = null;
    ui.HorizontalAlignment Start = p1.Stand.none(ui.HorizontalAlignment.class);
    Object TopStart = null;
    Object center = null;
    ui.VerticalAlignment centerVertically = p1.Stand.none(ui.VerticalAlignment.class);
    Object start = null;
}
