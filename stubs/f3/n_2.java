// Stand-in for Compose (f3.n_2, minified) generated from its call sites; a type only.

package f3;


public interface n_2 {
    /** DrawModifierNode.draw. */
    default void r0(f3.k0_2 drawScope) {
    }
}
