// Stand-in for Compose (g3.a2_2, minified) generated from its call sites; a type only.

package g3;


public interface a2_2 extends u2_2 {
    /** WindowInfo.containerSize, packed. */
    default long a() {
        return 0L;
    }
}
