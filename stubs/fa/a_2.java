// Stand-in (fa.a_2, minified) generated from its call sites; b takes the value and does nothing.
package fa;

public interface a_2 {
    default void b(ea.h_2 value) {
    }
}
