// Stand-in for Compose (y0.w0_2, minified) generated from its call sites; a type only.

package y0;


public class w0_2 {
    public long a;
    public w0_2() {
    }
}
