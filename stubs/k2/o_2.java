// Stand-in for Compose (k2.o_2, minified) generated from its call sites; a type only.

package k2;


public interface o_2 extends l_2 {
    default void b(boolean a0) {
    }
}
