// Stand-in for Compose (p1.j0_2, minified) generated from its call sites; a type only.

package p1;


public interface j0_2 {
    /** The wrapped value. */
    default Object getA() {
        return null;
    }
}
