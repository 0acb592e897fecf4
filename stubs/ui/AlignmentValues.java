// Stand-in for Compose (ui.AlignmentValues, a readable name of a Compose class) generated from its call sites; a type only.

package ui;


public interface AlignmentValues {
    ui.ContentAlignment boxAlignment = p1.Stand.none(ui.ContentAlignment.class);
    Object columnAlignment = null;
    ui.ContentAlignment iconAlignment = p1.Stand.none(ui.ContentAlignment.class);
    ui.VerticalAlignment rowAlignment = p1.Stand.none(ui.VerticalAlignment.class);
}
