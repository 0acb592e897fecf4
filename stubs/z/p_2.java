// Stand-in for Compose (z.p_2, minified) generated from its call sites; a type only.

package z;


public class p_2 {
    public Object a;
    public p_2() {
    }
}
