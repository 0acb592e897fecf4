// Stand-in for Compose (modifier.BoxAlignment, minified) generated from its call sites; a type only.

package modifier;


public interface BoxAlignment {
}
