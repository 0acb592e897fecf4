/*
 * Composable callback that draws a control through kf_2.a.b, with flag as its checked value. It
 * reads two colors from the local z8_2.a, builds the colors object with e1.x0_2.a, and builds a
 * semantics modifier from a SwitchSemanticsLambda that is cached in the composer and keyed on
 * flag. The two branches differ in how target becomes the change handler and in the index passed
 * to SwitchSemanticsLambda and SwitchThumbContent.
 */
package app.ui;

import app.coroutine.kf_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

public final class SheetContentLambda implements om.p_2 {
    public final int caseIndex;
    public final boolean flag;
    /**
     * Its type depends on caseIndex: p1.x0_2 for case 0 and om.l_2 for any other index. The wrong
     * type throws ClassCastException when invoke casts it.
     */
    public final Object target;

    public SheetContentLambda(boolean flag, Object target, int i) {
        this.caseIndex = i;
        this.flag = flag;
        this.target = target;
    }

    @Override // om.p_2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = zl.y_2.a;
        Object target = this.target;
        p1.c_2 empty = p1.k.a;
        f2.n_2 modifier = f2.n_2.b;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skips the content when the composer reports nothing changed
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    kf_2 switchComponent = kf_2.a;
                    float defaultSize = e1.x0_2.a;
                    p1.m2_2 colorSchemeLocal = z8_2.a;
                    // Both colors come from the same local, read twice: fields G and s of its a
                    // object. The remaining arguments are two 0L values and 12.
                    e1.w0_2 colors = e1.x0_2.a(((v8_2) composer.j(colorSchemeLocal)).a.G, ((v8_2) composer.j(colorSchemeLocal)).a.s, 0L, 0L, composer, 12);
                    boolean flagChanged = composer.g(flag);
                    Object semantics = composer.P();
                    // A new SwitchSemanticsLambda is built and stored with l0 only when
                    // composer.g(flag) is true or P returned p1.k.a; otherwise the earlier object
                    // is passed on.
                    if (flagChanged || semantics == empty) {
                        semantics = new SwitchSemanticsLambda(flag, 0);
                        composer.l0(semantics);
                    }
                    f2.q_2 toggleModifier = n3.q_2.a(modifier, false, (om.l_2) semantics);
                    p1.x0_2 state = (p1.x0_2) target;
                    // In case 0, target is wrapped as state in SwitchStateLambda with index 0 and
                    // becomes the change handler.
                    SwitchStateLambda onChange = new SwitchStateLambda(state, 0);
                    // checked rereads this.flag, which equals the local flag, so the semantics,
                    // the control and the thumb content all see one value.
                    boolean checked = this.flag;
                    // The thumb content is wrapped by z1.h_2.e with the same key in both branches;
                    // only SwitchThumbContent's index differs.
                    switchComponent.b(checked, onChange, toggleModifier, false, null, colors, null, null, z1.h_2.e(-2131878432, new app.settings2.SwitchThumbContent(checked, 0), composer), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    kf_2 switchComponent2 = kf_2.a;
                    float defaultSize2 = e1.x0_2.a;
                    p1.m2_2 colorSchemeLocal2 = z8_2.a;
                    e1.w0_2 colors2 = e1.x0_2.a(((v8_2) composer2.j(colorSchemeLocal2)).a.G, ((v8_2) composer2.j(colorSchemeLocal2)).a.s, 0L, 0L, composer2, 12);
                    boolean flagChanged2 = composer2.g(flag);
                    Object semantics2 = composer2.P();
                    if (flagChanged2 || semantics2 == empty) {
                        semantics2 = new SwitchSemanticsLambda(flag, 1);
                        composer2.l0(semantics2);
                    }
                    f2.q_2 toggleModifier2 = n3.q_2.a(modifier, false, (om.l_2) semantics2);
                    om.l_2 callback = (om.l_2) target;
                    // Here target is a callback, wrapped in d2.a_2 with index 2 before being
                    // passed as the change handler.
                    d2.a_2 onChange2 = new d2.a_2(callback, 2);
                    boolean checked2 = this.flag;
                    switchComponent2.b(checked2, onChange2, toggleModifier2, false, null, colors2, null, null, z1.h_2.e(-2131878432, new app.settings2.SwitchThumbContent(checked2, 1), composer2), composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
