// Stand-in for Compose (g1.h_2, minified) generated from its call sites; a type only.

package g1;


public class h_2 {
    public h_2(Object a0) {
    }
    public h_2() {
    }
}
