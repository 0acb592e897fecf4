// Stand-in for Compose (f3.o_2, minified) generated from its call sites; a type only.

package f3;


public interface o_2 {
    /** GlobalPositionAwareModifierNode.onGloballyPositioned. */
    default void j(f3.g1_2 coordinates) {
    }
}
