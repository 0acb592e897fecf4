// Stand-in for Compose (z.p_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class p_2 {
    public Object a;
    public p_2() {
    }
}
