/*
 * A state holder for an enum preference. Reads come from the parent state passed to the
 * constructor, while writes launch a coroutine in the given scope that saves the value with
 * SaveValueAction under the preference key. setValue never writes to the parent state itself. A
 * read made right after setValue therefore returns whatever the parent state holds at that moment.
 */
package app.ui;

import coroutines.ScopedStateLambda;
import android.content.Context;
import k5.PreferenceKey;
import om.Function1;
import zm.CoroutineScope;

public final class EnumStateHolder2 implements p1.x0_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey preferences;
    public final p1.l2_2 stateDelegate;

    public EnumStateHolder2(p1.x0_2 parent, CoroutineScope scope, Context context, PreferenceKey regionState) {
        this.stateDelegate = parent;
        this.scope = scope;
        this.context = context;
        this.preferences = regionState;
    }

    @Override
    public final Function1 a() {
        // Returns a ScopedStateLambda bound to this holder.
        return new ScopedStateLambda(this, 20);
    }

    @Override
    public final Object g() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        // Fails on a null value before any coroutine is launched.
        enumValue.getClass();
        zm.e0_2.C(this.scope, null, null, new SaveValueAction(this.context, this.preferences, enumValue, null, 16), 3);
    }
}
