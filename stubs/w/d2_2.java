// Stand-in for Compose (w.d2_2, minified) generated from its call sites; a type only.

package w;


public class d2_2 {
    public d2_2(int a0) {
    }
    public d2_2() {
    }
}
