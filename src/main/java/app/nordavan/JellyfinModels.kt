package app.nordavan

/** A Jellyfin audio item as NordavanClient.parseSongs reads it. */
data class SongSummary(
    val id: String,
    val title: String,
    val artist: String,
    val album: String,
    val durationMs: Long,
    val bitRate: Int?,
    val suffix: String?,
    val hasCoverArt: Boolean,
    val year: Int?,
) {
    /** The import reads the cover's presence under this name. */
    val hasImage: Boolean get() = hasCoverArt
}

/** A Jellyfin playlist; [hasImage] when it has a primary image. */
data class PlaylistEntry(val id: String, val name: String, val hasImage: Boolean)

/** A Jellyfin album artist. */
data class ArtistEntry(val id: String, val name: String)
