/*
 * Stores every argument of one PelmeRixScreen call so that invoke can make the same call again
 * with the composer it is given.
 */
package app.pelmerix;

import app.playback.PlaybackItem;
import app.playback.PlaybackTarget;

/** Runs the music flow sheet again with its arguments when its group restarts. */
public final class PelmeRixRestart implements om.p_2 {
    private final PlaybackItem item;
    private final PlaybackTarget target;
    private final om.a_2 onPrevious, onNext, onFirst, onExtra, onLast, onDismiss;
    private final om.p_2 onSelect;
    private final om.l_2 onTarget;
    private final int changed;

    /**
     * Parameters follow PelmeRixScreen's order, where onSelect and onTarget come between onExtra
     * and onLast; an added argument needs the same place here and in invoke.
     */
    public PelmeRixRestart(PlaybackItem item, PlaybackTarget target, om.a_2 onPrevious, om.a_2 onNext, om.a_2 onFirst,
            om.a_2 onExtra, om.p_2 onSelect, om.l_2 onTarget, om.a_2 onLast, om.a_2 onDismiss, int changed) {
        this.item = item;
        this.target = target;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onFirst = onFirst;
        this.onExtra = onExtra;
        this.onSelect = onSelect;
        this.onTarget = onTarget;
        this.onLast = onLast;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed value goes in with bit 0 set, so 6
        // becomes 7 and 7 stays 7.
        PelmeRixScreenKt.PelmeRixScreen(item, target, onPrevious, onNext, onFirst, onExtra, onSelect, onTarget, onLast,
                onDismiss, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return zl.y_2.a;
    }
}
