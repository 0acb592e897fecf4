// Stand-in for Compose (c2.g_2, minified) generated from its call sites; a type only.

package c2;


public class g_2 {
    public g_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public g_2() {
    }
}
