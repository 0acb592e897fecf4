// Stand-in for Compose (modifier.HorizontalAlignment, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface HorizontalAlignment {
}
