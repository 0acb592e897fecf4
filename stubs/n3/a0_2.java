// Stand-in for Compose (n3.a0_2, minified) generated from its call sites; a type only.

package n3;


public interface a0_2 {
    default void e(Object key, Object value) {
    }
}
