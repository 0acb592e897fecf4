package app.audiorouting;

import functions.Function0;
import lang.Unit;
import numbers.IntrinsicsKt;
import runtime.FloatState;
import runtime.MutableState4;
import app.home.ListConfig;

/**
 * Click action that clears the flag and sends the current float value, rounded to an int, to the
 * player. The two branches differ only in how the flag is cleared.
 */
public final class ResetAction implements Function0 {
    public final int action;
    public final ListConfig viewModel;
    public final MutableState4 flagState;
    public final FloatState listState;

    public ResetAction(ListConfig listConfig, MutableState4 mutableState4, FloatState floatState, int i) {
        this.action = i;
        this.viewModel = listConfig;
        this.flagState = mutableState4;
        this.listState = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                // The float is rounded to the nearest int before update, because the player takes
                // an int.
                this.viewModel.connection.player().update(IntrinsicsKt.roundToInt(this.listState.getFloatValue()));
                break;
            default:
                ComposeHelpers.setFlag(this.flagState, false);
                this.viewModel.connection.player().update(IntrinsicsKt.roundToInt(this.listState.getFloatValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
