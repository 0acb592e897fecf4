// Stand-in for Compose (e1.j0_2, minified) generated from its call sites: a draw block (the colour picker's hue
// slider track), drawing nothing.

package e1;


public class j0_2 implements om.l_2 {
    public j0_2(java.util.List a0, float a1, int a2) {
    }
    public j0_2() {
    }
    @Override
    public Object invoke(Object drawScope) {
        return zl.y_2.a;
    }
}
