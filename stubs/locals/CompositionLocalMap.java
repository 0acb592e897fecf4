// Stand-in for Compose's CompositionLocalMap under a readable name (see z1.g_2).
package locals;

public interface CompositionLocalMap {
}
