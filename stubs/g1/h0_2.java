// Stand-in for Compose (g1.h0_2, minified) generated from its call sites; a type only.

package g1;


public class h0_2 {
    public h0_2() {
    }
}
