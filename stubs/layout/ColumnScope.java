// Stand-in for Compose (layout.ColumnScope, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface ColumnScope {
    Object Companion = null;
}
