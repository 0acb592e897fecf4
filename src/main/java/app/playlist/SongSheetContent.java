/*
 * Composes the menu sheet's header for one catalogue song: its title, then its artists' names
 * joined with ", " as a second text. Of the fields, invoke reads only song, so every kind shows
 * the same content.
 */
package app.playlist;

import app.lyrics.ListRepository;
import com.music.innertube.models.Artist;
import com.music.innertube.models.SongItem;

/**
 * The menu sheet of a catalogue song: its title and its artists. kind is the list the song's row
 * sits in (0, 2 and 6); every list shows the same menu.
 */
public final class SongSheetContent implements om.p_2 {
    public final SongItem song;
    public final w8.w_2 navigator;
    public final ListRepository menuState;
    public final int kind;

    public SongSheetContent(SongItem song, w8.w_2 navigator, ListRepository menuState, int kind) {
        this.song = song;
        this.navigator = navigator;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // changed arrives as a Number and is read as an int.
        int changed = ((Number) changedArg).intValue();
        // This passes the low bit of changed and whether its two low bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true). When the call returns
        // false, only composer.V() runs and no text is composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            StringBuilder artists = new StringBuilder();
            for (Artist artist : this.song.getArtists()) {
                // The comma is added only once a name is already present. A song with no artists
                // still composes its second text, empty.
                if (artists.length() > 0) {
                    artists.append(", ");
                }
                artists.append(artist.getName());
            }
            app.coroutine.tg_2.b(this.song.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            app.coroutine.tg_2.b(artists.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
