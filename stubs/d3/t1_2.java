// Stand-in for Compose (d3.t1_2, minified) generated from its call sites; a type only.

package d3;


public interface t1_2 {
    /** The measured width. */
    default int getY() {
        return 0;
    }
    /** The measured height. */
    default int getZ() {
        return 0;
    }
}
