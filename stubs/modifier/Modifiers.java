// Stand-in for Compose (modifier.Modifiers, minified) generated from its call sites; a type only.

package modifier;


public interface Modifiers {
}
