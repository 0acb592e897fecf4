// Stand-in for Compose (j3.a_2, minified) generated from its call sites; a type only.

package j3;


public class a_2 {
    public a_2(Object a0, Object a1) {
    }
    public a_2() {
    }
}
