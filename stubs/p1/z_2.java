// Stand-in for Compose (p1.z_2, minified) generated from its call sites; a type only.

package p1;


public interface z_2 {
    default void dispose() {
    }
}
