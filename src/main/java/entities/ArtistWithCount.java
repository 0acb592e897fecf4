package entities;

import java.util.List;

/** An artist with the number of its songs in the library, and its play time in milliseconds where a query sums it. */
public final class ArtistWithCount {
    public final ArtistEntity artist;
    public final int songCount;
    public final long timeListened;

    public ArtistWithCount(ArtistEntity artist, int songCount, long timeListened) {
        this.artist = artist;
        this.songCount = songCount;
        this.timeListened = timeListened;
    }

    /** Where no play time is summed, it counts as none. */
    public ArtistWithCount(ArtistEntity artist, int songCount, Long timeListened) {
        this(artist, songCount, timeListened == null ? 0L : timeListened);
    }
}
