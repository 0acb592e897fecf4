// Stand-in for Compose (c2.n_2, minified) generated from its call sites; a type only.

package c2;


public interface n_2 {
    /** save: the value as it is saved. */
    default Object a(Object value) {
        return value;
    }
}
