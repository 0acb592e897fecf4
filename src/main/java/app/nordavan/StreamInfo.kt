package app.nordavan

/**
 * Own class (the first commit names it, its body is missing): a Jellyfin playlist as its header row shows it
 * (app.playlist.StreamQualityContent kind 2): title, song count, and the item whose image is its cover when it has one.
 */
data class StreamInfo(
    @JvmField val title: String,
    @JvmField val songCount: Int,
    @JvmField val coverArtId: String,
    @JvmField val available: Boolean,
)
