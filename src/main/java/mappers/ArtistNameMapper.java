package mappers;

import entities.ArtistEntity;

import kotlin.jvm.functions.Function1;

/** An artist's name, as the artist-list sorts join a credit list; one constant per sort that joins one. */
public enum ArtistNameMapper implements Function1<Object, CharSequence> {
    ARTIST_ITEM_FIRST, ARTIST_ITEM_SECOND, ARTIST_ITEM_THIRD, TRACK_ITEM_FIRST, TRACK_ITEM_SECOND, TRACK_ITEM_THIRD, TRACK_ITEM_FOURTH;

    @Override
    public CharSequence invoke(Object artist) {
        return ((ArtistEntity) artist).name;
    }
}
