// Stand-in for Compose (f2.AlignmentCompanion, a readable name of a Compose class) generated from its call sites; a type only.

package f2;


public interface AlignmentCompanion {
    f2.BiasAlignment Center = p1.Stand.none(f2.BiasAlignment.class);
    f2.VerticalAlignment CenterVertically = p1.Stand.none(f2.VerticalAlignment.class);
}
