// Stand-in for Compose (g0.b_2, minified) generated from its call sites; a type only.

package g0;


public class b_2 {
    public b_2(int a0) {
    }
    public b_2() {
    }
}
