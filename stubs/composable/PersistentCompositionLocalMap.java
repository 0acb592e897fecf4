// Stand-in for Compose (composable.PersistentCompositionLocalMap, a readable name of a Compose class) generated from its call sites; a type only.

package composable;


public interface PersistentCompositionLocalMap {
}
