// Stand-in for Compose (g0.d_2, minified) generated from its call sites; a type only.

package g0;


public class d_2 {
    public d_2() {
    }
    public d_2(Object a0) {
    }
}
