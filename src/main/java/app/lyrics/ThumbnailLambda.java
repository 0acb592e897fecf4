/*
 * Captures the arguments of one ButtonKt.ThumbnailItem call and replays them against the composer
 * passed to invoke.
 */
package app.lyrics;

import com.music.innertube.models.ArtistItem;

public final class ThumbnailLambda implements om.p_2 {
    public final ArtistItem artist;
    public final f2.q_2 modifier;
    public final zm.b0_2 scope;
    public final om.q_2 content;
    public final boolean selected;
    public final boolean enabled;
    public final boolean showMenu;
    public final int changed;
    public final int defaults;

    public ThumbnailLambda(
            ArtistItem artist, f2.q_2 modifier, zm.b0_2 scope, om.q_2 content,
            boolean selected, boolean enabled, boolean showMenu, int changed, int defaults
    ) {
        this.artist = artist;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.showMenu = showMenu;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 $composer = (p1.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 1 ORed in and goes through p1.f_2.M, so a stored 0 becomes M(1);
        // defaults is passed on as stored, and changedArg is cast to Integer, which throws if it
        // is not one, but is otherwise unused.
        int $changed = p1.f_2.M(this.changed | 1);

        ButtonKt.ThumbnailItem(
                this.artist, this.modifier, this.scope, this.content, this.selected,
                this.enabled, this.showMenu, $composer, $changed, this.defaults
        );

        return zl.y_2.a;
    }
}
