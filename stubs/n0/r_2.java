// Stand-in for Compose (n0.r_2, minified) generated from its call sites; a type only.

package n0;


public class r_2 {
    public r_2(int a0) {
    }
    public r_2() {
    }
}
