// Stand-in for Compose (font.FontFamilies, a readable name of a Compose class) generated from its call sites; a type only.

package font;


public interface FontFamilies {
    Object heading = null;
}
