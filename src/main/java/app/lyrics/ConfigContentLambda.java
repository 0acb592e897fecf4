/*
 * Wraps one ButtonKt.trackRow call so it can be run later: invoke casts its first argument to the
 * composer, reads the second only as an Integer, and passes the eight stored values through
 * unchanged.
 */
package app.lyrics;

import entities.TrackItem;

public final class ConfigContentLambda implements om.p_2 {
    public final TrackItem config;
    public final f2.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final om.q_2 content;
    public final boolean showDivider;
    public final boolean expanded;
    public final int changedFlags;

    public ConfigContentLambda(TrackItem trackItem, f2.q_2 modifier, boolean enabled, boolean selected, om.q_2 content, boolean showDivider, boolean expanded, int changedFlags) {
        this.config = trackItem;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.showDivider = showDivider;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they go to p1.f_2.M, so stored flags of 6 arrive
        // as 7 and flags of 7 stay 7.
        int changed = p1.f_2.M(this.changedFlags | 1);
        ButtonKt.trackRow(this.config, this.modifier, this.enabled, this.selected, this.content, this.showDivider, this.expanded, composer, changed);
        return zl.y_2.a;
    }
}
