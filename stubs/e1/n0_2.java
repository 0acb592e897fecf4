// Stand-in for Material 3's sheet close action (e1.n0_2, minified): hides the sheet, then runs onClose. The stand-in
// sheet has no animation, so it is hidden at once.

package e1;


public class n0_2 implements om.a_2 {
    private final app.coroutine.gd_2 sheetState;
    private final om.a_2 onClose;

    public n0_2(zm.b0_2 scope, app.coroutine.gd_2 sheetState, om.a_2 onClose) {
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        sheetState.hide(null);
        onClose.invoke();
        return zl.y_2.a;
    }
}
