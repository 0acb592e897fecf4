// Stand-in for Compose (fonts.FontWeight, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package fonts;

public interface FontWeight extends font.FontWeight {
    fonts.FontWeight Bold = null;
    fonts.FontWeight MEDIUM = null;
    fonts.FontWeight Medium = null;
    Object SEMI_BOLD = null;
}
