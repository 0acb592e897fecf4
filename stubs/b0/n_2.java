// Stand-in for Compose (b0.n_2, minified) generated from its call sites; a type only.

package b0;


public class n_2 {
    public n_2(b0.o_2 a0) {
    }
    public n_2() {
    }
}
