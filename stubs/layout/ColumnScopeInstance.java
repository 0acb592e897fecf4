// Stand-in for Compose (layout.ColumnScopeInstance, minified) generated from its call sites; a type only.

package layout;


public interface ColumnScopeInstance {
    Object INSTANCE = null;
}
