// Stand-in for Compose (e1.n0_2, minified) generated from its call sites; a type only.

package e1;


public class n0_2 {
    public n0_2(zm.b0_2 a0, app.coroutine.gd_2 a1, om.a_2 a2) {
    }
    public n0_2() {
    }
}
