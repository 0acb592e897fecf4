// Stand-in for Compose (layout.ColumnScopeImpl, minified) generated from its call sites; a type only.

package layout;


public interface ColumnScopeImpl {
    Object INSTANCE = null;
}
