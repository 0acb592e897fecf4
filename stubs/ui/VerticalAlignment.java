// Stand-in for Compose (ui.VerticalAlignment, a readable name of a Compose class) generated from its call sites; a type only.

package ui;


public interface VerticalAlignment extends ui.Alignment {
}
