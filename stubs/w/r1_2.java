// Stand-in for Compose (w.r1_2, minified) generated from its call sites; a type only.

package w;


public class r1_2 {
    public r1_2() {
    }
}
