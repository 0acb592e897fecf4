/*
 * Runs one of three actions on a numeric value and its text, chosen by mode. Mode 0 resets both to
 * 0, mode 1 steps down by 50 and any other mode steps up by 50. The stepped value passes through
 * pn.a_2.n with -3000 and 3000 before being stored.
 */
package app.ui.common;

import p1.e1_2;
import p1.x0_2;

import zl.y_2;

public final class StepAdjuster implements om.a_2 {
    public final e1_2 valueState;
    public final x0_2 textState;
    public final int mode;

    public StepAdjuster(int mode, x0_2 textState, e1_2 valueState) {
        this.mode = mode;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override // om.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.valueState.k(0);
                this.textState.setValue("0");
                return y_2.a;
            case 1:
                e1_2 value = this.valueState;
                value.k(pn.a_2.n(value.j() - 50, -3000, 3000));
                // The text is read back from valueState after k, so it shows whatever the state
                // now holds.
                this.textState.setValue(String.valueOf(value.j()));
                return y_2.a;
            default:
                e1_2 value2 = this.valueState;
                value2.k(pn.a_2.n(value2.j() + 50, -3000, 3000));
                this.textState.setValue(String.valueOf(value2.j()));
                return y_2.a;
        }
    }
}
