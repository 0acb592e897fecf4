// Stand-in for Compose (n0.a0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n0;


public class a0_2 {
    public a0_2() {
    }
}
