// Stand-in for Compose (z.k3_2, minified) generated from its call sites; a type only.

package z;


public class k3_2 {
    public k3_2() {
    }
    public k3_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
