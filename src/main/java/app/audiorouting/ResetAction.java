/*
 * Click action that clears flagState and then starts the controller session's timer with the value
 * read from listState, rounded to an int.
 */
package app.audiorouting;

import functions.Function0;
import kotlin.Unit;
import kotlin.math.MathKt;
import p1.d1;
import p1.x0_2;
import app.home.ListConfig;

public final class ResetAction implements Function0 {
    public final int action;
    public final ListConfig viewModel;
    public final x0_2 flagState;
    public final d1 listState;

    public ResetAction(ListConfig listConfig, x0_2 mutableState4, d1 floatState, int i) {
        this.action = i;
        this.viewModel = listConfig;
        this.flagState = mutableState4;
        this.listState = floatState;
    }

    @Override
    public final Object invoke() {
        // Both arms clear the flag and then start the timer; arm 0 writes Boolean.FALSE directly,
        // and the others go through StateHelpers.setFlag.
        switch (this.action) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                // roundToInt rounds half up (for example, 2.5 becomes 3) and throws
                // IllegalArgumentException on NaN.
                this.viewModel.controller.getSession().startTimer(MathKt.roundToInt(this.listState.j()));
                break;
            default:
                StateHelpers.setFlag(this.flagState, false);
                this.viewModel.controller.getSession().startTimer(MathKt.roundToInt(this.listState.j()));
                break;
        }
        return Unit.INSTANCE;
    }
}
