// Stand-in for Compose (e1.dc_2, minified) generated from its call sites; a type only.

package e1;


public interface dc_2 {
    /** The content color value provided to the sheet content. */
    default Object getA() {
        return null;
    }

    /** The drag handle color. */
    default long getB() {
        return 0L;
    }
}
