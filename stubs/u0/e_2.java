// Stand-in for Compose (u0.e_2, minified) generated from its call sites; a type only.

package u0;


public interface e_2 {
    /** BringIntoViewParent.bringChildIntoView(node, rect provider); the stand-in scrolls nothing. */
    default Object bringChildIntoView(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    default void a(t0.j_2 node) {
    }
}
