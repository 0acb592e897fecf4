// Stand-in for Compose (h0.i1_2, minified) generated from its call sites; a type only.

package h0;


public interface i1_2 {
    /** The first visible item's index. */
    default Object getA() {
        return null;
    }
    /** The measured items' packed sizes, or null before measuring. */
    default Sizes getE() {
        return null;
    }
    interface Sizes {
        int a();
        long b(int index);
    }
}
