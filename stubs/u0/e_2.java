// Stand-in for Compose (u0.e_2, minified) generated from its call sites; a type only.

package u0;


public interface e_2 {
    default void a(t0.j_2 node) {
    }
}
