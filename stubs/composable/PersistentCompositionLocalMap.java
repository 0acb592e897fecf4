// Stand-in for Compose (composable.PersistentCompositionLocalMap, minified) generated from its call sites; a type only.

package composable;


public interface PersistentCompositionLocalMap {
}
