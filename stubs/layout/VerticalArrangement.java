// Stand-in for Compose (layout.VerticalArrangement, minified) generated from its call sites; a type only.

package layout;


public interface VerticalArrangement {
}
