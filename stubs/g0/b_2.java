// Stand-in for Compose (g0.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public class b_2 {
    public b_2(int a0) {
    }
    public b_2() {
    }
}
