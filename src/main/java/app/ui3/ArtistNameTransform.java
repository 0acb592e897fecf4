package app.ui3;

import com.music.innertube.models.Artist;

/** Joins a song's artists by name: kind 0 gives the artist's name. */
public final class ArtistNameTransform implements om.l_2 {
    public final int kind;

    public ArtistNameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object artist) {
        return ((Artist) artist).getName();
    }
}
