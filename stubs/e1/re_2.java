// Stand-in for Compose (e1.re_2, minified) generated from its call sites; a type only.

package e1;


public class re_2 {
    public int a;
    public z.i2_2 m;
    public p1.d1 d;
    public re_2() {
    }
}
