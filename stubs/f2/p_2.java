// Stand-in for Compose (f2.p_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f2;


public class p_2 {
    public p_2() {
    }
}
