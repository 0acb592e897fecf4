/*
 * Wraps an action behind a state flag. Both variants behave the same way: each call reads the flag
 * at that moment and runs the action only when the flag is false. `Unit` is returned whether or
 * not the action runs.
 */
package app.lyrics;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import runtime.State;

/** Runs the action only while the state holds false. */
public final class ConditionalInvoker
implements Function0 {
    public final int variant;
    public final Function0 action;
    public final State blocked;

    public ConditionalInvoker(Function0 action, MutableState blocked, int variant) {
        this.variant = variant;
        this.action = action;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is unboxed, so the state must hold a non-null `Boolean`.
                if (!(Boolean) this.blocked.getValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!(Boolean) this.blocked.getValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
