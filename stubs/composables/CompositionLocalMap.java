// Stand-in for Compose's CompositionLocalMap under a readable name (see z1.g_2).
package composables;

public interface CompositionLocalMap {
}
