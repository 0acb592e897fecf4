// Stand-in for Compose (layout.RowScopeInstance, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface RowScopeInstance {
    layout.RowScopeInstance INSTANCE = p1.Stand.none(layout.RowScopeInstance.class);
}
