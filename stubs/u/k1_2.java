// Stand-in for Compose (u.k1_2, minified) generated from its call sites; a type only.

package u;


public class k1_2 {
    public k1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public k1_2() {
    }
}
