// Stand-in for Compose (layout.BoxScopeInstance, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface BoxScopeInstance {
    layout.BoxScopeInstance INSTANCE = p1.Stand.none(layout.BoxScopeInstance.class);
    default Object align(Object a0, ui.ContentAlignment a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
