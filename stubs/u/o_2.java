// Stand-in for Compose (u.o_2, minified) generated from its call sites; a type only.

package u;


public class o_2 {
    public o_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public o_2() {
    }
}
