// Stand-in for Compose (e1.u2_2, minified) generated from its call sites; a type only.

package e1;


public class u2_2 {
    public u2_2() {
    }
}
