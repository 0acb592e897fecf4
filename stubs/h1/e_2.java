// Stand-in for Compose (h1.e_2, minified) generated from its call sites; a type only.

package h1;


public interface e_2 {
    /** The value's transform. */
    default Object getA() {
        return null;
    }
}
