// Stand-in for Compose (z1.CompositionLocalMap, a readable name of a Compose class) generated from its call sites; a type only.

package z1;


public interface CompositionLocalMap {
}
