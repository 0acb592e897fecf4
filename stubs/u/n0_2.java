// Stand-in for Compose (u.n0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class n0_2 {
    public n0_2(Object a0) {
    }
    public n0_2() {
    }
}
