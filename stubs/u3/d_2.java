// Stand-in for Compose (u3.d_2, minified) generated from its call sites; a type only.

package u3;


public interface d_2 {
    /** load: the font list's fonts. */
    default Object c() {
        return null;
    }
}
