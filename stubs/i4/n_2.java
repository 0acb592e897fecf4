// Stand-in for Compose (i4.n_2, minified) generated from its call sites; a type only.

package i4;


public class n_2 {
    public n_2(Object a0, int a1) {
    }
    public n_2() {
    }
}
