// Stand-in for Compose (q3.g_2, minified) generated from its call sites; a type only.

package q3;


public interface g_2 {
    /** The plain text. */
    default String getZ() {
        return "";
    }
}
