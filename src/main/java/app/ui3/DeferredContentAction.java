/*
 * Packs every argument of ScreenKt.showDeferredContent into one object, so the call can be made
 * later as a Kotlin Function2 that takes a composer and an int. The constructor only copies its
 * arguments into final fields. invoke then forwards them in the same order, appends the composer
 * and a flags value from p1.f_2.M(1), and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContentAction implements Function2 {
    public final String title;
    public final Function1 onSelect;
    public final String subtitle;
    public final Function1 onAction;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final String tag;
    public final String description;
    public final j0.c_2 state;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 bottomContent;

    public DeferredContentAction(String title, Function1 onSelect, String subtitle,
                                 Function1 onAction, String label, boolean enabled, boolean selected,
                                 String tag, String description, j0.c_2 state,
                                 Function0 leadingContent, Function0 trailingContent,
                                 Function0 bottomContent, int kind) {
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.description = description;
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object composer, Object kind) {
        // The first argument must be a p1.g0_2; any other type throws ClassCastException here,
        // before anything is shown.
        p1.g0_2 c = (p1.g0_2) composer;
        ((Number) kind).intValue();
        // The flags passed on always come from p1.f_2.M(1), whatever int the caller supplied, so
        // every call forwards the same flags value.
        int changedFlags = p1.f_2.M(1);
        ScreenKt.showDeferredContent(title, onSelect, subtitle, onAction, label, enabled, selected,
                tag, description, state, leadingContent, trailingContent, bottomContent,
                c, changedFlags);
        return Unit.INSTANCE;
    }
}
