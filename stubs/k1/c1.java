// Stand-in for Compose (k1.c1, minified) generated from its call sites; a type only.

package k1;


public class c1 {
    public c1(Object a0, Object a1, Object a2) {
    }
    public c1() {
    }
}
