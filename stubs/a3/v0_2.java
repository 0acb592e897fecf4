// Stand-in for Compose (a3.v0_2, minified) generated from its call sites; a type only.

package a3;


public class v0_2 {
    public v0_2(Object a0, Object a1, Object a2) {
    }
    public v0_2() {
    }
}
