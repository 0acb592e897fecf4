package app.data;

/** The key a song's artists are joined by before the name, artist and album orders compare them: each artist's name. */
public enum SortKey implements om.l_2 {
    NAME, ARTIST, ALBUM;

    @Override
    public Object invoke(Object artist) {
        return ((entities.ArtistEntity) artist).name;
    }
}
