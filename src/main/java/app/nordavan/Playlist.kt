package app.nordavan

data class Playlist(
    val id: String,
    val name: String,
    val songCount: Int,
    val duration: Long,
    val coverArt: String?
) {
    /**
     * Overrides the data-class default so output carries the NordavanPlaylist label.
     */
    override fun toString(): String =
        "NordavanPlaylist(id=$id, name=$name, songCount=$songCount, duration=$duration, coverArt=$coverArt)"
}
