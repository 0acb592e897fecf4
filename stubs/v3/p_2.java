// Stand-in for Compose (v3.p_2, minified) generated from its call sites; a type only.

package v3;


public class p_2 implements v3.d0_2 {
    public p_2() {
    }
}
