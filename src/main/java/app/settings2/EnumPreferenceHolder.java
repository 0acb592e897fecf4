/*
 * Wraps an observed state holding an enum as a read/write value. g and getValue both return the
 * state's current value cast to Enum. setValue does not touch the state; it passes a PageLoadJob
 * built from the context, key and new enum to zm.e0_2.C together with the scope.
 */
package app.settings2;

import android.content.Context;

public final class EnumPreferenceHolder implements p1.x0_2 {
    public final k5.PreferenceKey preferences;
    public final p1.l2_2 state;
    public final Context context;
    public final zm.b0_2 scope;

    public EnumPreferenceHolder(p1.x0_2 state, zm.b0_2 scope, Context context, k5.PreferenceKey preferences) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final om.l_2 a() {
        return new i4.ChangeListener(this, 23);
    }

    @Override
    public final Object g() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Writes go to the stored preference; the observed state follows from there
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // getClass throws NullPointerException for a null value, so a null enum is rejected before
        // any job is built.
        value.getClass();
        k5.PreferenceKey key = this.preferences;
        Context context = this.context;
        PageLoadJob pageLoadJob = new PageLoadJob(context, key, value, null, 15);
        zm.e0_2.C(this.scope, null, null, pageLoadJob, 3);
    }
}
