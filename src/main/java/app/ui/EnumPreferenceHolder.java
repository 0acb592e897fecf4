/*
 * Presents an enum-typed state whose reads come from a wrapped delegate and whose writes are sent
 * to a coroutine. setValue does not touch the delegate; it launches a task that saves the value
 * under the preference key using the context.
 */
package app.ui;

import android.content.Context;
import coroutines.ScopedStateLambda;
import functions.Function1;
import prefs.PreferenceKey;
import runtime.MutableState2;
import runtime.MutableState4;
import tasks.CoroutineLauncher;
import tasks.CoroutineScope;

public final class EnumPreferenceHolder implements MutableState4 {
    public final MutableState2 delegate;
    public final Context context;
    public final CoroutineScope scope;
    public final PreferenceKey preferences;

    public EnumPreferenceHolder(MutableState4 mutableState4, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.delegate = mutableState4;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferenceKey;
    }

    @Override // runtime.MutableState4
    public final Function1 setter() {
        // Same shape as the other enum holder in this package, but with 17 here and 13 for the
        // save task.
        return new ScopedStateLambda(this, 17);
    }

    @Override // runtime.MutableState4
    public final Object current() {
        return (Enum) this.delegate.getValue();
    }

    @Override // runtime.MutableState2
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override // runtime.MutableState2
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        value.getClass();
        CoroutineLauncher.launch(this.scope, null, null, new SaveValueAction(this.context, this.preferences, value, null, 13), 3);
    }
}
