/*
 * Wraps an action so that it runs only while the captured scan state reports isScanning false.
 * Otherwise the call does nothing, and it always returns Unit.INSTANCE.
 */
package app.ui;

import app.viewmodel.LocalSongsScanState;
import om.Function0;
import kotlin.Unit;

public final class ConditionalInvokeLambda implements Function0 {
    public final int caseIndex;
    public final LocalSongsScanState condition;
    public final Function0 action;

    public ConditionalInvokeLambda(LocalSongsScanState state, Function0 function0, int i) {
        this.caseIndex = i;
        this.condition = state;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so caseIndex has no effect on behaviour.
        switch (this.caseIndex) {
            case 0:
                // The flag is read on every invocation, not at construction, so a state that
                // changes later is honoured.
                if (!condition.isScanning) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!condition.isScanning) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
