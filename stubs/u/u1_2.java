// Stand-in for Compose (u.u1_2, minified) generated from its call sites; a type only.

package u;


public class u1_2 {
    public u1_2(Object a0, Object a1, Object a2) {
    }
    public u1_2() {
    }
}
