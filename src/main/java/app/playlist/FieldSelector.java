/*
 * One function object maps an item to a single field, and `kind` chooses the mapping. Kind 0 reads
 * an album's title, kind 1 turns any Number into a boxed Float, and every other kind reads an
 * artist's name. The three shared instances use kinds 0, 1 and 2.
 */
package app.playlist;

import echo.music.iad1tya.spotify.models.SpotifySimpleArtist;

import entities.AlbumEntity;

import om.l_2;

public final class FieldSelector implements l_2 {
    public static final FieldSelector ITEM_FIELD = new FieldSelector(0);
    public static final FieldSelector TO_FLOAT = new FieldSelector(1);
    public static final FieldSelector ARTIST_FIELD = new FieldSelector(2);
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Object result;
        switch (this.kind) {
            case 0:
                // An item of the wrong type for the kind fails at this cast with
                // ClassCastException.
                AlbumEntity albumEntity = (AlbumEntity) item;
                result = albumEntity.title;
                break;
            case 1:
                result = Float.valueOf(((Number) item).floatValue());
                break;
            default:
                SpotifySimpleArtist spotifySimpleArtist = (SpotifySimpleArtist) item;
                result = spotifySimpleArtist.name;
                break;
        }
        return result;
    }
}
