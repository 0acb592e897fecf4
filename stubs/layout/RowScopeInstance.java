// Stand-in for Compose (layout.RowScopeInstance, minified) generated from its call sites; a type only.

package layout;


public interface RowScopeInstance {
    layout.RowScopeInstance INSTANCE = p1.Stand.none(layout.RowScopeInstance.class);
}
