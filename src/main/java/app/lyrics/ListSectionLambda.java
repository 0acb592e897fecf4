/*
 * Captures the eleven values of one ButtonKt.listSection call and replays them when invoked,
 * taking the composer from the first argument and reading the second only as an Integer.
 */
package app.lyrics;

import java.util.List;

public final class ListSectionLambda implements om.p_2 {
    public final List items;
    public final String title;
    public final om.p_2 content;
    public final rk.o_2 listState;
    public final f2.q_2 modifier;
    public final boolean enabled;
    /**
     * The three actions are stored as given and passed on in the same order; none of them is
     * invoked here.
     */
    public final boolean selectable;
    public final om.a_2 onClick;
    public final om.a_2 onLongClick;
    public final String subtitle;
    public final om.a_2 onDismiss;

    public ListSectionLambda(List list, String str, om.p_2 function2, rk.o_2 listState, f2.q_2 modifier, boolean enabled, boolean selectable, om.a_2 function0, om.a_2 function02, String str2, om.a_2 function03, int changed) {
        this.items = list;
        this.title = str;
        this.content = function2;
        this.listState = listState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectable = selectable;
        this.onClick = function0;
        this.onLongClick = function02;
        this.subtitle = str2;
        this.onDismiss = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        // The flags are the fixed value 1, so every replay calls p1.f_2.M(1) whatever int was
        // passed at construction.
        int changed = p1.f_2.M(1);
        ButtonKt.listSection(this.items, this.title, this.content, this.listState, this.modifier, this.enabled, this.selectable, this.onClick, this.onLongClick, this.subtitle, this.onDismiss, composer, changed);
        return zl.y_2.a;
    }
}
