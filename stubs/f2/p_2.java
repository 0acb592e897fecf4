// Stand-in for Compose (f2.p_2, minified) generated from its call sites; a type only.

package f2;


public class p_2 {
    public p_2() {
    }
}
