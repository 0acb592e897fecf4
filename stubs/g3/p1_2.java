// Stand-in for Compose (g3.p1_2, minified) generated from its call sites; a type only.

package g3;


public interface p1_2 extends l2_2 {
    default void a() {
    }
}
