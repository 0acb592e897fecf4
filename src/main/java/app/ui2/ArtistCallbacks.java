package app.ui2;

import artists.ArtistInfo;

/**
 * The slots (kinds 0, 1, 2: headline, overline, supporting) of an artist list row (ItemRenderer kind 9, created only
 * by StateUpdater's default mode, which nothing creates): what they show of the entry is not known, so they compose
 * nothing.
 */
public final class ArtistCallbacks implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ArtistInfo artist;

    public ArtistCallbacks(int kind, ArtistInfo artist) {
        this.kind = kind;
        this.artist = artist;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return zl.y_2.a;
    }
}
