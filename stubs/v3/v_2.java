// Stand-in for Compose (v3.v_2, minified) generated from its call sites; a type only.

package v3;


public class v_2 {
    public v_2(byte a0, int a1) {
    }
    public v_2() {
    }
}
