/*
 * Adapts an enum-valued state to p1.x0_2. Reads return the enum held in enumState. Writes never
 * touch enumState: they launch a ContextLaunchLambda (selector 0) on scope with the context,
 * settingsStore and the new value. A read right after setValue can therefore still return the old
 * value until enumState itself changes.
 */
package app.audiorouting;

import android.content.Context;
import app.lyrics.EventDispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumSettingState implements p1.x0_2 {

    public final p1.l2_2 enumState;
    public final CoroutineScope scope;
    public final Context context;
    public final k5.c_2 settingsStore;

    public EnumSettingState(
            p1.x0_2 enumState,
            CoroutineScope scope,
            Context context,
            k5.c_2 settingsStore) {
        this.enumState = enumState;
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Function1 a() {
        return new EventDispatchLambda(this, 10);
    }

    /**
     * Typed read, the same value that g() and getValue() return.
     */
    public final Enum currentEnum() {
        return (Enum) enumState.getValue();
    }

    @Override
    public final Object g() {
        return (Enum) enumState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) enumState.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum newValue = (Enum) o;
        // getClass() throws NullPointerException on null, so a null value never reaches the
        // launched job.
        newValue.getClass();

        k5.c_2 store = settingsStore;
        int mode = 0;

        Context context = this.context;
        ContextLaunchLambda action = new ContextLaunchLambda(context, store, newValue, null, mode);

        // The write is asynchronous: setValue returns as soon as the coroutine is launched, not
        // when the store has been updated.
        zm.e0_2.C(scope, null, null, action, 3);
    }
}
