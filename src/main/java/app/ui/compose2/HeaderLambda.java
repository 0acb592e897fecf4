/*
 * Picks and draws the label of an album header's play button. It reads two state holders while
 * drawing: mediaMetadata for the current item and isPlaying for the playback flag. A change in
 * either runs this block again, so the label can switch between pause and play.
 */
package app.ui.compose2;

import com.cybershoor.narad.R;

import entities.AlbumWithSongs;
import media.MediaMetadata;

/** The album header's play button content (kind 26): "Pause" while this album plays, else "Play". */
public final class HeaderLambda implements om.p_2 {
    public final int kind;
    public final AlbumWithSongs album;
    public final p1.l2_2 isPlaying;
    public final p1.l2_2 mediaMetadata;

    public HeaderLambda(int kind, AlbumWithSongs album, p1.l2_2 isPlaying, p1.l2_2 mediaMetadata) {
        this.kind = kind;
        this.album = album;
        this.isPlaying = isPlaying;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // S gets bit 0 of changed and whether bits 0–1 differ from 2 (for changed = 2 that is
        // false); when S returns false the body is skipped through V.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Object current = mediaMetadata == null ? null : mediaMetadata.getValue();
            MediaMetadata.Album playing = current instanceof MediaMetadata ? ((MediaMetadata) current).getAlbum() : null;
            // All three must hold; a null or false playing value, another album's id, or no
            // current album all give the play label.
            boolean albumPlaying = playing != null && album.album.id.equals(playing.getId()) && Boolean.TRUE.equals(isPlaying.getValue());
            e1.tg_2.b(resources.PluralResources.stringResource(albumPlaying ? R.string.pause : R.string.play, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
