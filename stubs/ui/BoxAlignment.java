// Stand-in for Compose (ui.BoxAlignment, a readable name of Compose's Alignment); a type only.
package ui;

public interface BoxAlignment {
}
