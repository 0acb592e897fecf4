// Stand-in for Compose (e1.re_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class re_2 {
    public int a;
    public Object d;
    public re_2() {
    }
}
