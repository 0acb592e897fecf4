// Stand-in for Compose (layout.ColumnScopeImpl, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface ColumnScopeImpl {
    Object INSTANCE = null;
}
