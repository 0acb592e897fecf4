// The state holders' setter lambda (app.state.ChangeListener) under its minified name a3.l0_2.

package a3;


public class l0_2 extends app.state.ChangeListener {
    public l0_2(p1.x0_2 a0, int a1) {
        super(a0, a1);
    }
    public l0_2() {
        super(null, 0);
    }
}
