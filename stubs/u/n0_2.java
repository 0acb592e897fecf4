// Stand-in for Compose (u.n0_2, minified) generated from its call sites; a type only.

package u;


public class n0_2 {
    public n0_2(Object a0) {
    }
    public n0_2() {
    }
}
