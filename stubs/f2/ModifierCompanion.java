// Stand-in for Compose (f2.ModifierCompanion, a readable name of a Compose class) generated from its call sites; a type only.

package f2;


public interface ModifierCompanion {
    f2.ModifierCompanion INSTANCE = p1.Stand.none(f2.ModifierCompanion.class);
    Object b = null;
}
