// Stand-in for Compose (d2.a_2, minified) generated from its call sites; a type only.

package d2;


public class a_2 {
    public a_2(om.l_2 a0, int a1) {
    }
    public a_2() {
    }
}
