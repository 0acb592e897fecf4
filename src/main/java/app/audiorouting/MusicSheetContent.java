/*
 * A two-argument lambda that forwards everything it captured to MusicSheetKt.MusicSheet: queue,
 * the two controllers, five colors, two flags, style and onClose. It adds f2.n_2.b as the fourth
 * argument. Its own Integer argument is only null-checked, and the flags MusicSheet receives are
 * always p1.f_2.M(1).
 */
package app.audiorouting;

import app.lyrics.DisplayStateController;
import prefs.PlayerBackground;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MusicSheetContent implements Function2 {

    public final DisplayStateController queue;
    public final DisplayStateController modifier;
    public final w8.w_2 tracks;
    /**
     * The colors are packed longs, handed to MusicSheet unchanged and in this order.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long scrimColor;
    /**
     * showHeader, expanded, style and onClose follow the colors in MusicSheet's argument list.
     */
    public final boolean showHeader;
    public final boolean expanded;
    public final PlayerBackground style;
    public final Function0 onClose;

    public MusicSheetContent(
            DisplayStateController queue,
            DisplayStateController modifier,
            w8.w_2 tracks,
            long primaryColor,
            long secondaryColor,
            long tertiaryColor,
            long surfaceColor,
            long scrimColor,
            boolean showHeader,
            boolean expanded,
            PlayerBackground style,
            Function0 onClose,
            int i) {
        this.queue = queue;
        this.modifier = modifier;
        this.tracks = tracks;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.scrimColor = scrimColor;
        this.showHeader = showHeader;
        this.expanded = expanded;
        this.style = style;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p1.g0_2 $composer = (p1.g0_2) o;
        ((Integer) o1).getClass();
        // Computed fresh on every call from a fixed 1, so the caller's Integer never changes what
        // MusicSheet receives.
        int $dirty = p1.f_2.M(1);

        MusicSheetKt.MusicSheet(
                queue,
                modifier,
                tracks,
                f2.n_2.b,
                primaryColor,
                secondaryColor,
                tertiaryColor,
                surfaceColor,
                scrimColor,
                showHeader,
                expanded,
                style,
                onClose,
                $composer,
                $dirty);

        return Unit.INSTANCE;
    }
}
