// Stand-in for Compose (u3.FontWeight, a readable name of a Compose class) generated from its call sites; a type only.

package u3;


public interface FontWeight {
    u3.FontWeight Black = p1.Stand.none(u3.FontWeight.class);
    u3.FontWeight Bold = p1.Stand.none(u3.FontWeight.class);
    Object Normal = null;
    Object SemiBold = null;
}
