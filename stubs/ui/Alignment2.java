// Stand-in for Compose (ui.Alignment2, a readable name of a Compose class) generated from its call sites; a type only.

package ui;


public interface Alignment2 {
}
