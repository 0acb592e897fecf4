// Stand-in for Compose (modifier.Modifier, minified) generated from its call sites; a type only.

package modifier;


public interface Modifier {
}
