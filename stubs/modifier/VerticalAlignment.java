// Stand-in for Compose (modifier.VerticalAlignment, minified) generated from its call sites; a type only.

package modifier;


public interface VerticalAlignment {
}
