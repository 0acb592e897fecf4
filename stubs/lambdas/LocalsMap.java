// Stand-in for Compose's CompositionLocalMap under a readable name; a type only (z1.g_2 is the one value).
package lambdas;

public interface LocalsMap {
}
