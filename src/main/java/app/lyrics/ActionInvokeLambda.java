/*
 * Holds the eight arguments of one OptionRows.OptionRow call and replays that call as a
 * two-argument function. invoke reads the composer from its first argument, ignores the second,
 * and forwards the stored values unchanged along with a flags value.
 */
package app.lyrics;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;

public final class ActionInvokeLambda implements Function2 {
    public final f2.q_2 modifier;
    public final z1.c_2 content;
    public final Function2 leading;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ActionInvokeLambda(f2.q_2 modifier, z1.c_2 content, Function2 leading, String label, Function1 onValueChange,
            boolean enabled, Function1 onCheckedChange, boolean checked, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.leading = leading;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p1.g0_2 composer = (p1.g0_2) o;
        // The flags come from p1.f_2.M applied to a fixed constant on every call, not from any
        // argument, so every replay passes the same value.
        int changed = p1.f_2.M(1573297);
        OptionRows.OptionRow(modifier, content, leading, label, onValueChange, enabled, onCheckedChange, checked, composer, changed);
        return Unit.INSTANCE;
    }
}
