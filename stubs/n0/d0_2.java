// Stand-in for Compose (n0.d0_2, minified) generated from its call sites; a type only.

package n0;


public class d0_2 {
    public d0_2(Object a0, Object a1, int a2) {
    }
    public d0_2() {
    }
}
