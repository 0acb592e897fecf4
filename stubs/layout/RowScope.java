// Stand-in for Compose (layout.RowScope, minified) generated from its call sites; a type only.

package layout;


public interface RowScope {
}
