// Stand-in for Compose (e1.a4_2, minified) generated from its call sites; a type only.

package e1;


public class a4_2 {
    public a4_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
    public a4_2() {
    }
}
