// Stand-in for Compose (m2.n_2, minified) generated from its call sites; a type only.

package m2;


public class n_2 {
    public n_2(long a0, int a1) {
    }
    public n_2() {
    }
}
