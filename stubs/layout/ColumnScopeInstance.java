// Stand-in for Compose (layout.ColumnScopeInstance, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface ColumnScopeInstance {
    Object INSTANCE = null;
}
