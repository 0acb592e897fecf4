// Stand-in for Compose (fonts.FontConstants, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package fonts;

public interface FontConstants {
    static fonts.FontWeight bold() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(fonts.FontWeight.class);
    }
    static fonts.FontWeight semiBold() {
        p1.Stand.run(new Object[] {});
        return p1.Stand.none(fonts.FontWeight.class);
    }
}
