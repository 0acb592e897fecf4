// Stand-in for Compose (layout.BoxScopeInstance, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface BoxScopeInstance {
    layout.BoxScopeInstance INSTANCE = p1.Stand.none(layout.BoxScopeInstance.class);
}
