/*
 * Shows the long-pressed artist's title as the sheet's only content, or takes the else branch when
 * the changed-bits check fails.
 */
package app.playlist;

import app.lyrics.ListRepository;
import com.music.innertube.models.ArtistItem;

/** The menu sheet of a catalogue artist opened by a long press: the artist's name. */
public final class PlaylistSheetState implements om.q_2 {
    public final ArtistItem artist;
    public final ListRepository sheet;
    public final int kind;

    public PlaylistSheetState(ArtistItem artist, ListRepository sheet, int kind) {
        this.artist = artist;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // 17 is 0x11, so changed 16 yields false for the second argument and changed 17 yields
        // true; bit 0 goes in as the first.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            e1.tg_2.b(artist.getTitle(), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
