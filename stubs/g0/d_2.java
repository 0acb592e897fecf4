// Stand-in for Compose (g0.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g0;


public class d_2 {
    public d_2() {
    }
}
