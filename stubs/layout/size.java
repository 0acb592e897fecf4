// Stand-in for Compose (layout.size, minified) generated from its call sites; a type only.

package layout;


public interface size {
}
