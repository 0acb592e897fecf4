// Stand-in for Compose (b0.n_2, minified) generated from its call sites; members do nothing but run the content they are given.

package b0;


public class n_2 {
    public n_2(b0.o_2 a0) {
    }
    public n_2() {
    }
}
