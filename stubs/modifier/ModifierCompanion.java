// Stand-in for Compose (modifier.ModifierCompanion, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface ModifierCompanion extends modifier.Modifier {
    modifier.ModifierCompanion INSTANCE = p1.Stand.none(modifier.ModifierCompanion.class);
    Object companion = null;
    modifier.ModifierCompanion instance = p1.Stand.none(modifier.ModifierCompanion.class);
}
