/*
 * Handles two album-header taps chosen by kind. Kind 0 opens the artist route built from the
 * artist's id. Any other kind toggles the album's liked date and writes the album back through the
 * repository's query.
 */
package app.ui3;

import java.time.LocalDateTime;

import app.data.Repository;
import entities.AlbumEntity;
import entities.AlbumWithSongs;
import entities.ArtistEntity;

/** The album header's taps: kind 0 opens the artist's page; kind 2 likes the album, or takes the like back. */
public final class ClickHandler implements functions.Function0 {
    /**
     * For kind 0 this is the navigator, otherwise the repository; item is the artist or the album
     * with its songs.
     */
    public final Object owner;
    public final Object item;
    public final int kind;

    public ClickHandler(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            w8.w_2.c((w8.w_2) owner, "artist/" + ((ArtistEntity) item).id);
        } else {
            AlbumEntity a = ((AlbumWithSongs) item).album;
            // Every field is copied except likedDate. An unset date becomes now, which likes the
            // album, and a set date becomes null, which takes the like back.
            AlbumEntity liked = new AlbumEntity(a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration,
                    a.explicit, a.lastUpdateTime, a.bookmarkedAt, a.likedDate == null ? LocalDateTime.now() : null, a.inLibrary, a.description,
                    a.isLocal, a.isUploaded);
            ((Repository) owner).query(repository -> {
                ((Repository) repository).dao.updateAlbum(liked);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
