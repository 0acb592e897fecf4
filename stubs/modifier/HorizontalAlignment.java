// Stand-in for Compose (modifier.HorizontalAlignment, minified) generated from its call sites; a type only.

package modifier;


public interface HorizontalAlignment {
}
