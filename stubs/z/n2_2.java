// Stand-in for Compose (z.n2_2, minified) generated from its call sites; a type only.

package z;


public interface n2_2 {
    /** scrollBy: the whole delta is consumed. */
    default float b(float delta) {
        return delta;
    }
}
