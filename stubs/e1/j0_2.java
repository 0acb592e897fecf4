// Stand-in for Compose (e1.j0_2, minified) generated from its call sites; a type only.

package e1;


public class j0_2 {
    public j0_2(java.util.List a0, float a1, int a2) {
    }
    public j0_2() {
    }
}
