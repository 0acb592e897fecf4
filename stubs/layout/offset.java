// Stand-in for Compose (layout.offset, minified) generated from its call sites; a type only.

package layout;


public interface offset {
}
