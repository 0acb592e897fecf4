package entities;

import java.time.LocalDateTime;

/** A row of the album table. */
public final class AlbumEntity {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final boolean explicit;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime likedDate;
    public final LocalDateTime inLibrary;
    public final String description;
    public final boolean isLocal;
    public final boolean isUploaded;

    /** likedDate under the name the like badge reads. */
    public LocalDateTime getLikedAt() {
        return likedDate;
    }

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, String description, boolean isLocal, boolean isUploaded) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.explicit = explicit;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
        this.description = description;
        this.isLocal = isLocal;
        this.isUploaded = isUploaded;
    }

    /**
     * The merged lambdas' default-argument form: bit i of mask set gives field i (in constructor order) its default:
     * no theme colour, updated now, not bookmarked, liked or in the library; isLocal and isUploaded are false.
     */
    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, String description, int mask) {
        this(id, playlistId, title, year, thumbnailUrl, (mask & 1 << 5) != 0 ? null : themeColor, songCount, duration, explicit,
                (mask & 1 << 9) != 0 ? LocalDateTime.now() : lastUpdateTime, (mask & 1 << 10) != 0 ? null : bookmarkedAt,
                (mask & 1 << 11) != 0 ? null : likedDate, (mask & 1 << 12) != 0 ? null : inLibrary, description, false, false);
    }

    /** The album's subtitle line, kept in description. */
    public String getSubtitle() {
        return description;
    }

    /**
     * Copy with new online fields; the other columns are the album's. A set bit in defaults keeps the album's
     * lastUpdateTime (bit 9) or isLocal (bit 14) instead of the value passed.
     */
    public static AlbumEntity copyWith(AlbumEntity album, String id, String title, String playlistId, Integer year,
            String thumbnailUrl, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime,
            String description, boolean isLocal, int defaults) {
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, album.themeColor, songCount, duration, explicit,
                (defaults & 512) != 0 ? album.lastUpdateTime : lastUpdateTime, album.bookmarkedAt, album.likedDate,
                album.inLibrary, description, (defaults & 16384) != 0 ? album.isLocal : isLocal, album.isUploaded);
    }
}
