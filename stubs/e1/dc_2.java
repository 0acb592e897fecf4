// Stand-in for Compose (e1.dc_2, minified) generated from its call sites; a type only.

package e1;


public interface dc_2 {
    /** The drag handle color. */
    default long getB() {
        return 0L;
    }
}
