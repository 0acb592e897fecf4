/*
 * Forwards a selected value as a string to an ActionHelper and then sets a shared MutableState to
 * false. The kind decides whether the argument arrives as a String or as a SettingOption whose
 * name() is sent.
 */
package app.settings2;

import echo.music.artistsync.utils.ActionHelper;
import hj.SettingOption;
import om.Function1;
import p1.MutableState;
import kotlin.Unit;

public final class ActionStateLambda implements Function1 {
    public final ActionHelper callback;
    public final int kind;
    public final MutableState state;

    public ActionStateLambda(ActionHelper actionHelper, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = actionHelper;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.state;
        ActionHelper actionHelper = this.callback;
        // Kind 0 expects a String and any other kind expects a SettingOption, so a mismatched kind
        // fails with ClassCastException.
        switch (i) {
            case 0:
                String it = (String) obj;
                // getClass() throws NullPointerException on a null argument, so neither the
                // callback nor the state update runs.
                it.getClass();
                actionHelper.invoke(it);
                // The flag is cleared only after the callback returns; if the callback throws, the
                // state keeps its old value.
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                SettingOption it2 = (SettingOption) obj;
                it2.getClass();
                String name = it2.name();
                actionHelper.invoke(name);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
