// Stand-in for Compose (layout.ColumnScope, minified) generated from its call sites; a type only.

package layout;


public interface ColumnScope {
    Object Companion = null;
}
