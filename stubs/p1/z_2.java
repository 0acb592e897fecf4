// Stand-in for Compose (p1.z_2, minified) generated from its call sites; members do nothing but run the content they are given.

package p1;


public interface z_2 {
    default void dispose() {
    }
}
