// Stand-in for Compose (g0.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public class a_2 {
    public a_2() {
    }
}
