package app.ui.compose;

import app.ui.common.ReleaseNotesKt;

/** Restart of ReleaseNotesKt.showOffsetControl (kind 11). */
public final class OffsetControlUpdate implements om.p_2 {
    public final om.a_2 lyricsProvider;
    public final int changed;
    public final int kind;

    public OffsetControlUpdate(om.a_2 lyricsProvider, int changed, int kind) {
        this.lyricsProvider = lyricsProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ReleaseNotesKt.showOffsetControl(lyricsProvider, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return zl.y_2.a;
    }
}
