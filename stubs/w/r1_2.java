// Stand-in for Compose (w.r1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package w;


public class r1_2 {
    public r1_2() {
    }
}
