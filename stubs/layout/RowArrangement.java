// Stand-in for Compose (layout.RowArrangement, minified) generated from its call sites; a type only.

package layout;


public interface RowArrangement {
}
