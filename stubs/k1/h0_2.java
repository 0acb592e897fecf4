// Stand-in for Compose (k1.h0_2, minified) generated from its call sites; a type only.

package k1;


public class h0_2 {
    public String a;
    public h0_2() {
    }
}
