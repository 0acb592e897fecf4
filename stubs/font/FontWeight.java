// Stand-in for Compose (font.FontWeight, a readable name of a Compose class) generated from its call sites; a type only.

package font;


public interface FontWeight {
    font.FontWeight BOLD = p1.Stand.none(font.FontWeight.class);
    font.FontWeight Bold = p1.Stand.none(font.FontWeight.class);
    font.FontWeight Medium = p1.Stand.none(font.FontWeight.class);
    font.FontWeight bold = p1.Stand.none(font.FontWeight.class);
    font.FontWeight extraBold = p1.Stand.none(font.FontWeight.class);
    font.FontWeight medium = p1.Stand.none(font.FontWeight.class);
    Object semiBold = null;
    font.FontWeight STRONG = p1.Stand.none(font.FontWeight.class);
}
