// Stand-in for Compose (d2.o_2, minified) generated from its call sites; a type only.

package d2;


public interface o_2 {
    /** The state's mutation policy. */
    default Object e() {
        return null;
    }
}
