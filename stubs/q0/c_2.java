// Stand-in for Compose (q0.c_2, minified) generated from its call sites; a type only.

package q0;


public interface c_2 {
    /** The menu's entries in order (no entries here). */
    default java.util.List<Object> getA() {
        return java.util.Collections.emptyList();
    }
}
