/*
 * Two-argument callback that passes its stored values, plus the first argument cast to the
 * composer type, to one of two composable functions, then returns zl.y_2.a. Which function runs
 * depends on the constructor that was used, not on its int parameter.
 */
package app.ui;

public final class ContentRunnerLambda implements om.p_2 {
    public final int caseIndex;
    public final Object modifier;
    public final zl.d_2 second;
    public final float spacing;
    public final f2.q_2 first;

    /**
     * The i parameter is ignored and caseIndex is always 1, so objects built here always take the
     * default branch in invoke.
     */
    public ContentRunnerLambda(z1.c_2 content, z1.c_2 secondContent, f2.q_2 first, float spacing, int i) {
        this.caseIndex = 1;
        this.modifier = content;
        this.second = secondContent;
        this.first = first;
        this.spacing = spacing;
    }

    @Override // om.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ControlState state = (ControlState) this.modifier;
                om.l_2 onChange = (om.l_2) this.second;
                p1.g0_2 composer = (p1.g0_2) obj;
                int changed = p1.f_2.M(1);
                ComponentsKt.valueControl(state, this.spacing, onChange, this.first, composer, changed);
                break;
            default:
                z1.c_2 content = (z1.c_2) this.modifier;
                z1.c_2 secondContent = (z1.c_2) this.second;
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int changed2 = p1.f_2.M(55);
                e1.o2_2.B(content, secondContent, this.first, this.spacing, composer2, changed2);
                break;
        }
        return zl.y_2.a;
    }

    /**
     * Also ignores i. caseIndex is set to 0, so invoke routes to valueControl.
     */
    public ContentRunnerLambda(ControlState state, float spacing, om.l_2 onChange, f2.q_2 first, int i) {
        this.caseIndex = 0;
        this.modifier = state;
        this.spacing = spacing;
        this.second = onChange;
        this.first = first;
    }
}
