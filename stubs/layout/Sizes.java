// Stand-in for Compose (layout.Sizes, minified) generated from its call sites; a type only.

package layout;


public interface Sizes {
}
