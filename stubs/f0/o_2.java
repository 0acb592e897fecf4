// Stand-in for Compose (f0.o_2, minified) generated from its call sites; a type only.

package f0;


public interface o_2 {
    /** The item's index. */
    default int getA() {
        return 0;
    }
}
