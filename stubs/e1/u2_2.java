// Stand-in for Compose (e1.u2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class u2_2 {
    public u2_2() {
    }
}
