/*
 * Stores the arguments of one ButtonKt.AlbumSection call and replays them against the composer
 * passed to invoke, so the section can run again later with the same inputs.
 */
package app.lyrics;

import app.ui3.AlbumSectionType;

public final class TabContentLambda implements om.p_2 {
    public final AlbumSectionType type;
    public final boolean selected;
    public final boolean enabled;
    public final om.a_2 onClick;
    public final om.a_2 onLongClick;
    public final f2.q_2 modifier;
    public final int changed;

    public TabContentLambda(
            AlbumSectionType type, boolean selected, boolean enabled,
            om.a_2 onClick, om.a_2 onLongClick,
            f2.q_2 modifier, int changed
    ) {
        this.type = type;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 $composer = (p1.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed word gets bit 1 set before p1.f_2.M, so 6 becomes 7; changedArg is
        // only cast, never read.
        int $changed = p1.f_2.M(this.changed | 1);

        ButtonKt.AlbumSection(this.type, this.selected, this.enabled, this.onClick, this.onLongClick, this.modifier, $composer, $changed);

        return zl.y_2.a;
    }
}
