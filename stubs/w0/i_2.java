// Stand-in for Compose (w0.i_2, minified) generated from its call sites; members do nothing but run the content they are given.

package w0;


public class i_2 {
    public i_2(Object a0) {
    }
    public i_2() {
    }
}
