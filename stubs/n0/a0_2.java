// Stand-in for Compose (n0.a0_2, minified) generated from its call sites; a type only.

package n0;


public class a0_2 {
    public a0_2() {
    }
}
