package app.ui;

import app.lyrics.ListRepository;
import app.components.SongMenuKt;
import entities.TrackItem;

/**
 * The menu sheet content a song row opens: the song's menu. kind is the list the row sits in; every
 * list shows the same menu.
 */
public final class TrackMenuContentLambda implements om.p_2 {
    public final TrackItem track;
    public final w8.w_2 navigator;
    public final ListRepository host;
    public final int kind;

    public TrackMenuContentLambda(TrackItem track, w8.w_2 navigator, ListRepository host, int kind) {
        this.track = track;
        this.navigator = navigator;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SongMenuKt.SongMenu(this.track, null, this.navigator, null, () -> {
                this.host.dismiss();
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
