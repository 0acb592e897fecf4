// Stand-in for Compose (y0.v0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package y0;


public class v0_2 {
    public v0_2() {
    }
}
