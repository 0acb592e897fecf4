// Stand-in for Compose (s0.e_2, minified) generated from its call sites; a type only.

package s0;


public class e_2 {
    public e_2() {
    }
}
