// Stand-in for Compose (s0.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package s0;


public class e_2 {
    public e_2() {
    }
}
