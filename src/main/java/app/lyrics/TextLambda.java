/*
 * Stores nine values and a flags int for one ButtonKt.labelText call and replays them when
 * invoked, taking the composer from the first argument and ignoring the second apart from its
 * Integer cast.
 */
package app.lyrics;

public final class TextLambda implements om.p_2 {
    public final String text;
    public final boolean enabled;
    public final boolean active;
    public final l0.g_2 alignment;
    public final f2.q_2 modifier;
    public final boolean singleLine;
    public final boolean readOnly;
    public final float width;
    public final boolean visible;
    /**
     * Kept as given; bit 0 is set only when invoke passes the flags to p1.f_2.M.
     */
    public final int flags;

    public TextLambda(String text, boolean enabled, boolean active, l0.g_2 alignment, f2.q_2 modifier, boolean singleLine, boolean readOnly, float width, boolean visible, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.active = active;
        this.alignment = alignment;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.width = width;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 0 become 1 and flags 6 become 7 before p1.f_2.M.
        int changed = p1.f_2.M(this.flags | 1);
        ButtonKt.labelText(this.text, this.enabled, this.active, this.alignment, this.modifier, this.singleLine, this.readOnly, this.width, this.visible, composer, changed);
        return zl.y_2.a;
    }
}
