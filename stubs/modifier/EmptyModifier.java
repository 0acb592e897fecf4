// Stand-in for Compose (modifier.EmptyModifier, minified) generated from its call sites; a type only.

package modifier;


public interface EmptyModifier {
}
