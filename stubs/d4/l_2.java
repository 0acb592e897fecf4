// Stand-in for Compose (d4.l_2, minified) generated from its call sites; a type only.

package d4;


public class l_2 {
    /** IntSize packed: width in the upper 32 bits, height in the lower. */
    public long a;
}
