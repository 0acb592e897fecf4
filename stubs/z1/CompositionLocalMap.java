// Stand-in for Compose (z1.CompositionLocalMap, minified) generated from its call sites; a type only.

package z1;


public interface CompositionLocalMap {
}
