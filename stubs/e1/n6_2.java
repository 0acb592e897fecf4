// Stand-in for Compose (e1.n6_2, minified) generated from its call sites; a type only.

package e1;


public class n6_2 {
    public n6_2(app.coroutine.ye_2 a0, Object a1, Object a2, int a3) {
    }
    public n6_2() {
    }
}
