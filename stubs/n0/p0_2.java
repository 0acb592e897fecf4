// Stand-in for Compose (n0.p0_2, minified) generated from its call sites; a type only.

package n0;


public class p0_2 {
    public p0_2(int a0, int a1, int a2) {
    }
    public p0_2() {
    }
}
