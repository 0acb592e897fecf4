/*
 * Renders one card's text: invoke gets the composer and change flags, picks a song's title or a
 * playlist's name by kind, and passes that string on to e1.tg_2.b; when the composer.S check
 * fails, composer.V runs and no text is drawn.
 */
package cards;

import app.nordavan.Playlist;
import app.nordavan.Song;

/** Merged card content; kind 2 shows a server song's title, kind 3 a server playlist's name. */
public final class PlaylistCallback implements om.p_2 {
    public final Object item;
    public final Object repository;
    public final int kind;

    public PlaylistCallback(Object item, Object repository, int kind) {
        this.item = item;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        p1.g0_2 composer = (p1.g0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Kind 2 casts item to Song, and every other kind, not only 3, casts it to Playlist,
            // so item must match kind or the cast throws ClassCastException.
            String text = kind == 2 ? ((Song) item).getTitle() : ((Playlist) item).getName();
            e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
