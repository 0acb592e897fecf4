/*
 * Runs a guarded one-shot action that fires only while a boolean state has not passed a check, and
 * the index picks which check applies. When the check fails, the action calls host.a, writes true
 * into the state and then passes that same true value to onChange. When the check passes, nothing
 * happens. Both paths return zl.y_2.a, so a caller cannot tell from the result whether the action
 * fired.
 */
package app.playlist;

import app.ui3.ScreenComponentsKt;

/**
 * Sets the state to true and reports it to the callback, unless the state is
 * already set; {@code index} selects how the state is checked.
 */
public final class OnceAction implements om.a_2 {
    /**
     * Indexes 0 through 7 have their own cases, and any other value, such as 8 or -1, falls
     * through to the unboxBoolean check after the switch.
     */
    public final int index;
    public final v2.a_2 host;
    public final om.l_2 onChange;
    public final p1.x0_2 state;
    /**
     * Parameters arrive in a different order from the fields: navigatorValue goes to host,
     * trueCallback to onChange, triggerState to state and which to index.
     */
    public OnceAction(v2.a_2 navigatorValue, om.l_2 trueCallback, p1.x0_2 triggerState, int which) {
        this.index = which;
        this.host = navigatorValue;
        this.onChange = trueCallback;
        this.state = triggerState;
    }

    @Override
    public final Object invoke() {
        // Every case has the same body and differs only in the predicate applied to state.
        switch (index) {
            case 0: {
                p1.x0_2 b = state;
                if (!ActionIcons.isTriggered(b)) {
                    // Boolean.FALSE.booleanValue() ? 1 : 0 always evaluates to 0, so host.a
                    // receives 0 each time it fires. The call comes before the state write, so
                    // host runs while the state is still unset.
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    // The state is set before the callback runs, so the callback already sees the
                    // updated state.
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
            case 1: {
                p1.x0_2 b = state;
                if (!ActionIcons.isHandled(b)) {
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
            case 2: {
                p1.x0_2 b = state;
                if (!ActionIcons.isDone(b)) {
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
            case 3: {
                p1.x0_2 b = state;
                if (!VisibilityCheck.isVisible(b)) {
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
            case 4: {
                p1.x0_2 b = state;
                if (!ActionIcons.isConsumed(b)) {
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
            case 5: {
                p1.x0_2 b = state;
                if (!ActionIcons.hasFired(b)) {
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
            case 6: {
                p1.x0_2 b = state;
                // Cases 6 and 7 are identical: they cast the state's value to Boolean and unbox it
                // directly instead of calling a helper.
                if (!((Boolean) b.getValue()).booleanValue()) {
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    // Because true is stored before onChange runs, a nested invoke from inside the
                    // callback fails this case's check and does nothing.
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
            case 7: {
                p1.x0_2 b = state;
                if (!((Boolean) b.getValue()).booleanValue()) {
                    host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
                    Boolean value = true;
                    b.setValue(value);
                    om.l_2 callback = onChange;
                    callback.invoke((Object) value);
                }
                return zl.y_2.a;
            }
        }
        // Default path for an index outside 0 to 7. It uses the same steps as the cases, with
        // ScreenComponentsKt.unboxBoolean as the check.
        p1.x0_2 b = state;
        if (!ScreenComponentsKt.unboxBoolean(b)) {
            host.a(Boolean.FALSE.booleanValue() ? 1 : 0);
            Boolean value = true;
            b.setValue(value);
            om.l_2 callback = onChange;
            callback.invoke((Object) value);
        }
        return zl.y_2.a;
    }
}
