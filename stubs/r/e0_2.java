// Stand-in for Compose (r.e0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package r;


public class e0_2 {
    public e0_2() {
    }
}
