package entities;

import java.time.LocalDateTime;

/** A row of the playlist table. */
public final class PlaylistEntity {
    public final String id;
    public final String name;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;
    public final boolean isAutoSync;
    public final boolean isPinned;

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal, boolean isAutoSync, boolean isPinned) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
        this.isAutoSync = isAutoSync;
        this.isPinned = isPinned;
    }

    /**
     * The merged lambdas' default-argument form: bit i of mask set gives field i (id, name, browseId, ...) its
     * default; the others take theirs (created and updated now, editable, the rest null or false).
     */
    public PlaylistEntity(String id, String name, int mask, String browseId) {
        this((mask & 1) != 0 ? "LP" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 12) : id,
                (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : browseId, LocalDateTime.now(),
                LocalDateTime.now(), true, null, null, null, null, null, null, false, false, false);
    }

    /**
     * The default-argument form with the fields up to isLocal: bit 0 of mask gives a new id, bits 3 and 4 the creation
     * and update times now; the other fields take the values passed (isAutoSync and isPinned false).
     */
    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable,
            LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams,
            String radioEndpointParams, boolean isLocal, int mask) {
        this((mask & 1) != 0 ? "LP" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 12) : id, name, browseId,
                (mask & 8) != 0 ? LocalDateTime.now() : createdAt, (mask & 16) != 0 ? LocalDateTime.now() : lastUpdateTime, isEditable,
                bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal, false, false);
    }

    /**
     * The copy the playlist actions write back: bit i of mask set keeps field i (id, name, browseId, ...), a clear bit
     * takes the value passed; id, createdAt, isAutoSync and isPinned are always kept.
     */
    public static PlaylistEntity copy(PlaylistEntity p, String name, String browseId, LocalDateTime lastUpdateTime, boolean isEditable,
            LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl,
            String shuffleEndpointParams, String radioEndpointParams, boolean isLocal, int mask) {
        return new PlaylistEntity(p.id, (mask & 2) != 0 ? p.name : name, (mask & 4) != 0 ? p.browseId : browseId, p.createdAt,
                (mask & 16) != 0 ? p.lastUpdateTime : lastUpdateTime, (mask & 32) != 0 ? p.isEditable : isEditable,
                (mask & 64) != 0 ? p.bookmarkedAt : bookmarkedAt, (mask & 128) != 0 ? p.remoteSongCount : remoteSongCount,
                (mask & 256) != 0 ? p.playEndpointParams : playEndpointParams, (mask & 512) != 0 ? p.thumbnailUrl : thumbnailUrl,
                (mask & 1024) != 0 ? p.shuffleEndpointParams : shuffleEndpointParams,
                (mask & 2048) != 0 ? p.radioEndpointParams : radioEndpointParams, (mask & 4096) != 0 ? p.isLocal : isLocal,
                p.isAutoSync, p.isPinned);
    }

    /** The online browse id, under the names the cover actions read. */
    public String getToken() {
        return browseId;
    }

    public String getUrl() {
        return browseId;
    }

    /** A copy bookmarked now, or with its bookmark removed when it has one. */
    public PlaylistEntity toggleMarked() {
        return new PlaylistEntity(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt != null ? null : LocalDateTime.now(),
                remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal, isAutoSync, isPinned);
    }

    /** The song count the server reports, under the name the playlist rows read. */
    public Integer getSongCount() {
        return remoteSongCount;
    }

    /** Only a playlist with an online browse id has a link to share. */
    public boolean isShareable() {
        return browseId != null;
    }
}
