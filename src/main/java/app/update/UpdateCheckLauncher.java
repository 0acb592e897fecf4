/*
 * Runs one of two actions chosen by kind, each time it is invoked. Kind 0 puts
 * UpdateCheckingState.INSTANCE into state and passes a CheckUpdateCoroutine built from context and
 * state to e0_2.C with scope. Any other kind sets state to false and passes a ContextHolder built
 * from context instead. Both paths return Unit.
 */
package app.update;

import android.content.Context;

import app.home.ContextHolder;

import app.ui.compose.CheckUpdateCoroutine;

import echo.music.iad1tya.MainActivity;

import om.a_2;

import p1.x0_2;

import zl.y_2;

import zm.b0_2;
import zm.e0_2;

public final class UpdateCheckLauncher implements a_2 {

    public final int kind;
    public final b0_2 scope;
    public final x0_2 state;
    public final Context context;

    public UpdateCheckLauncher(b0_2 scope, x0_2 state, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = y_2.a;
        Context context = this.context;
        x0_2 state = this.state;
        b0_2 scope = this.scope;
        switch (kind) {
            case 0:
                // The checking state is set before e0_2.C is called, so it is already in place
                // when CheckUpdateCoroutine receives the state.
                state.setValue(UpdateCheckingState.INSTANCE);
                e0_2.C(scope, null, null, new CheckUpdateCoroutine(context, state, null, 1), 3);
                return unit;
            default:
                int stability = MainActivity.$stable;
                state.setValue(Boolean.FALSE);
                e0_2.C(scope, null, null, new ContextHolder(context, null, 6), 3);
                return unit;
        }
    }
}
