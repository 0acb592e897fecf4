/*
 * Replays a call to Sheet.ContentBox with all arguments captured at construction, so it can be
 * passed on as a two-argument function that takes only a composer. The Integer second argument is
 * cast but ignored. The flags handed on are changedFlags with bit 0 set, run through p1.f_2.M,
 * plus defaultFlags unchanged.
 */
package app.lyrics;

public final class ContentBoxWrapper implements kotlin.jvm.functions.Function2 {
    public final f2.q_2 modifier;
    public final z1.c_2 title;
    public final z1.c_2 subtitle;
    public final kotlin.jvm.functions.Function3 content;
    public final z1.c_2 trailingIcon;
    public final float spacing;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentBoxWrapper(
            f2.q_2 modifier,
            z1.c_2 title,
            z1.c_2 subtitle,
            kotlin.jvm.functions.Function3 content,
            z1.c_2 trailingIcon,
            float spacing,
            boolean isEnabled,
            int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.spacing = spacing;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // Example: changedFlags 6 becomes 7 before p1.f_2.M, while a value that already has bit 0
        // set is not changed by the OR.
        int i = p1.f_2.M(this.changedFlags | 1);
        Sheet.ContentBox(this.modifier, this.title, this.subtitle, this.content, this.trailingIcon, this.spacing, this.isEnabled, composer, i, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
