// Stand-in for Compose (d2.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d2;


public class a_2 {
    public a_2(om.l_2 a0, int a1) {
    }
    public a_2() {
    }
}
