package entities;

import java.time.LocalDateTime;

/** A row of the artist table. */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
    }

    /** A new, non-local artist known by id and name, updated now. */
    public String getName() {
        return name;
    }

    public ArtistEntity(String id, String name) {
        this(id, name, null, null, LocalDateTime.now(), null, false);
    }

    /**
     * The merged lambdas' default-argument form: bit i of mask set gives field i (id, name, thumbnailUrl,
     * channelId, lastUpdateTime, bookmarkedAt, isLocal) its default; lastUpdateTime is now, isLocal false.
     */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime bookmarkedAt, int mask) {
        this(id, name, (mask & 4) != 0 ? null : thumbnailUrl, (mask & 8) != 0 ? null : channelId, LocalDateTime.now(),
                (mask & 32) != 0 ? null : bookmarkedAt, false);
    }

    /** A copy of artist; bit i of mask set keeps field i (numbered as above) from artist. */
    public static ArtistEntity copyOf(ArtistEntity artist, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, int mask) {
        return new ArtistEntity(artist.id, (mask & 2) != 0 ? artist.name : name, (mask & 4) != 0 ? artist.thumbnailUrl : thumbnailUrl,
                (mask & 8) != 0 ? artist.channelId : channelId, (mask & 16) != 0 ? artist.lastUpdateTime : lastUpdateTime,
                (mask & 32) != 0 ? artist.bookmarkedAt : bookmarkedAt, artist.isLocal);
    }

    /** The artist with its bookmark toggled: bookmarked now, or no longer bookmarked. */
    public ArtistEntity toggleLike() {
        return new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt != null ? null : LocalDateTime.now(), isLocal);
    }
}
