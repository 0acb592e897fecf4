/*
 * Draws one line of text for a track entry and picks the text by kind: kind 3 lists the track's
 * artists, and every other kind shows its album. The composer and change flags arrive untyped and
 * are cast on entry, so callers must pass a p1.g0_2 and a boxed Integer.
 */
package app.lyrics;

import entities.ArtistEntity;
import entities.TrackItem;

/**
 * Own class (the first commit's merged lambda is missing; written from ConnectScreenContent's track menu): an entry's
 * description line, kind 3 the track's artists, kind 4 its album.
 */
public final class TrackDetailContent implements om.p_2 {
    public final TrackItem track;
    public final int kind;

    public TrackDetailContent(TrackItem track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text;
            if (kind == 3) {
                StringBuilder names = new StringBuilder();
                for (ArtistEntity artist : track.artists) {
                    // The separator goes before every name except the first, so two artists give
                    // "A, B" and a track with no artists gives an empty line.
                    if (names.length() > 0) names.append(", ");
                    names.append(artist.name);
                }
                text = names.toString();
            } else {
                // The album entity's title comes first; the song's own album name is used only
                // when there is no album entity.
                text = track.album != null ? track.album.title : track.song.albumName;
            }
            e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
