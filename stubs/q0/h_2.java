// Stand-in for Compose (q0.h_2, minified) generated from its call sites; a type only.

package q0;


public interface h_2 {
    default Object getB() {
        return null;
    }

    default Object getC() {
        return null;
    }
}
