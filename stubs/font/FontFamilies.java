// Stand-in for Compose (font.FontFamilies, minified) generated from its call sites; a type only.

package font;


public interface FontFamilies {
    Object heading = null;
}
