package app.nordavan

data class Song(
    val id: String,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Long,
    val bitRate: Int?,
    val mimeType: String?,
    val suffix: String?,
    val coverArt: String?,
    val year: Int?,
    val track: Int?
) {
    /**
     * Overrides the data-class default under the NordavanSong label; absent nullable fields print
     * as "null".
     */
    override fun toString(): String =
        "NordavanSong(id=$id, title=$title, artist=$artist, album=$album, duration=$duration, bitRate=$bitRate, " +
            "mimeType=$mimeType, suffix=$suffix, coverArt=$coverArt, year=$year, track=$track)"
}
