// Stand-in for Compose (e1.w_2, minified) generated from its call sites; a type only.

package e1;


public class w_2 {
    public w_2(int a0, Object a1) {
    }
    public w_2() {
    }
}
