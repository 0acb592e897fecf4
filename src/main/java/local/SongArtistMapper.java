package local;

import entities.ArtistEntity;

import kotlin.jvm.functions.Function1;

/** A playlist song's artist as its credit list is joined for the artist sort: the artist's name. */
public enum SongArtistMapper implements Function1<Object, CharSequence> {
    NAME;

    @Override
    public CharSequence invoke(Object artist) {
        return ((ArtistEntity) artist).name;
    }
}
