// Stand-in for Compose (graphics.Colors, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public interface Colors {
    Object black = null;
    long transparent = 0;
}
