package app.ui;

import app.lyrics.SelectionState;

import com.cybershoor.narad.R;

import media.MediaMetadata;

/**
 * A queue song menu's "details" action: shows the song's details (title, artists, id) in the dialog. Kind 9 holds
 * the queue window (f6.g1_2), kind 10 the media item itself.
 */
public final class ActionLambda implements om.Function0 {
    public final Object item;
    public final SelectionState dialog;
    public final int kind;

    public ActionLambda(Object item, SelectionState dialog, int kind) {
        this.item = item;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        f6.i0_2 mediaItem = this.kind == 9 ? ((f6.g1_2) this.item).c : (f6.i0_2) this.item;
        MediaMetadata song = mapping.TrackMapper.toMetadata(mediaItem);
        this.dialog.show(new z1.c_2(-1861232215, true, (om.p_2) (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            text(j9.y_2.w(R.string.song_info_title_label, c) + ": " + song.getTitle(), c);
            StringBuilder artists = new StringBuilder();
            for (MediaMetadata.Artist artist : song.getArtists()) {
                artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
            }
            text(j9.y_2.w(R.string.artists, c) + ": " + artists, c);
            text(song.getId(), c);
            return zl.y_2.a;
        }));
        return zl.y_2.a;
    }

    private static void text(String text, p1.g0_2 composer) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
