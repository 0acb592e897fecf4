// Stand-in for Compose (modifier.BoxAlignment, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface BoxAlignment {
}
