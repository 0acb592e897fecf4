/*
 * Callback that ignores its argument, asks the captured FocusState for focus and returns Unit.
 */
package app.connect;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import focus.FocusState;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final FocusState focusState;

    public ActionLambda(FocusState focusState, int kind) {
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        FocusState focusState = this.focusState;
        // Both branches make the same requestFocus call, so the value of kind does not change what
        // happens.
        switch (kind) {
            case 0:
                FocusState.requestFocus(focusState);
                break;
            default:
                FocusState.requestFocus(focusState);
                break;
        }
        return Unit.INSTANCE;
    }
}
