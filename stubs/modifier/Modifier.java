// Stand-in for Compose (modifier.Modifier, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface Modifier extends ui.Modifier {
}
