package app.tracks;

import java.util.List;

/** Own class (the first commit's merged page content is missing): a page of the tracks pager, its track's title. */
public final class TrackPageContent implements om.r_2 {
    private final List tracks;

    public TrackPageContent(List tracks, app.data.Repository repository, v2.a_2 handler, app.lyrics.ListRepository listRepository,
            w8.w_2 navigator, app.home.ListConfig listConfig, p1.l2_2 firstState, p1.l2_2 secondState) {
        this.tracks = tracks;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        app.entries.TrackEntry track = (app.entries.TrackEntry) tracks.get((Integer) page);
        e1.tg_2.b(track.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
