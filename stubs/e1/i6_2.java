// Stand-in for Compose (e1.i6_2, minified) generated from its call sites; a type only.

package e1;


public class i6_2 {
    public i6_2(int a0, Object a1, int a2) {
    }
    public i6_2() {
    }
}
